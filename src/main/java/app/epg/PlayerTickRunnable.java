/*
 * Runs periodic work for the player. Each kind does its task and then reposts itself on the
 * activity's mainHandler, so after the first post it keeps repeating until it is removed from that
 * handler. Kind 0 repeats every second, kind 1 every 30 seconds, and any other kind every 10
 * seconds.
 */
package app.epg;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;

public final class PlayerTickRunnable implements java.lang.Runnable {

    // Selects which periodic task this runnable performs.
    public final int kind;
    public final br.api.l3.player.player.PlayerActivity activity;

    public PlayerTickRunnable(br.api.l3.player.player.PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        br.api.l3.player.player.PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                G1.h_2 castPlayer = playerActivity.castPlayer;
                // lastTapTime is overwritten with castPlayer.P() only when a cast player exists
                // and casting is active. The repost happens in either case.
                if (castPlayer != null && playerActivity.isCastActive()) {
                    playerActivity.lastTapTime = castPlayer.P();
                }
                playerActivity.mainHandler.postDelayed(this, 1000L);
                return;
            case 1:
                // Stores the current wall-clock time in milliseconds through k on every run.
                playerActivity.lastActiveState.k(java.lang.System.currentTimeMillis());
                playerActivity.mainHandler.postDelayed(this, 30000L);
                return;
            default:
                WeakReference instanceRef = PlayerActivity.instanceRef;
                // Progress is saved before rescheduling. If saveProgress throws, the repost is
                // skipped and the loop stops.
                playerActivity.saveProgress();
                playerActivity.mainHandler.postDelayed(this, 10000L);
                return;
        }
    }
}
