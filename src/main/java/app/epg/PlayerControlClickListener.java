/*
 * Handles clicks on the player's on-screen controls. Kind 0 toggles control visibility with a
 * 5-second auto-hide, kind 1 steps to the previous playlist item, and any other kind steps to the
 * next. All state lives in the activity's controlsVisibleState, mainHandler and hideControlsTask;
 * this class keeps only the kind and the activity.
 */
package app.epg;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;

public final class PlayerControlClickListener implements android.view.View.OnClickListener {

    // Selects which control this listener handles.
    public final int kind;
    public final br.api.l3.player.player.PlayerActivity activity;

    public PlayerControlClickListener(br.api.l3.player.player.PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        int i = this.kind;
        br.api.l3.player.player.PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                WeakReference instanceRef = PlayerActivity.instanceRef;
                // Hiding also cancels any pending auto-hide. Showing removes any queued
                // hideControlsTask before posting a new one, so at most one is pending and the
                // 5000 ms wait restarts on every show.
                if (playerActivity.isControlsVisible()) {
                    playerActivity.controlsVisibleState.setValue(false);
                    playerActivity.mainHandler.removeCallbacks(playerActivity.hideControlsTask);
                    return;
                }
                playerActivity.controlsVisibleState.setValue(true);
                playerActivity.mainHandler.removeCallbacks(playerActivity.hideControlsTask);
                playerActivity.mainHandler.postDelayed(playerActivity.hideControlsTask, 5000L);
                return;
            case 1:
                // The index is computed here and passed as is. For example, currentIndex 3 gives 2
                // and currentIndex 0 gives -1. Both directions pass true as the second argument.
                playerActivity.playItemAt(playerActivity.currentIndex - 1, true);
                return;
            default:
                playerActivity.playItemAt(playerActivity.currentIndex + 1, true);
                return;
        }
    }
}
