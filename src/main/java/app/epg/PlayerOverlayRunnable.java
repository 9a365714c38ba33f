/*
 * Performs one deferred UI change on a PlayerActivity when run, chosen by kind. Kind 0 hides the
 * overlay view, kind 1 sets controlsVisibleState to false, and every other kind calls d() on the
 * playerView. Kind 0 and the playerView kinds read fields that may still be unset, and they throw
 * instead of continuing when those fields are null.
 */
package app.epg;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerOverlayRunnable implements java.lang.Runnable {

    // Selects which overlay action this runnable performs.
    public final int kind;
    public final br.api.l3.player.player.PlayerActivity activity;

    /**
     * Any int is accepted. Negatives and values above 2 run the same playerView branch as kind 2.
     */
    public PlayerOverlayRunnable(br.api.l3.player.player.PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 1 uses Boolean.FALSE.
        java.lang.Boolean bool = java.lang.Boolean.FALSE;
        int i = this.kind;
        br.api.l3.player.player.PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                android.view.View view = playerActivity.overlayView;
                // A null field is passed by name to Intrinsics.throwUninitializedPropertyAccessException.
                // The throw null that follows means the branch never continues past it.
                if (view != null) {
                    // GONE, so the overlay takes no layout space while hidden.
                    view.setVisibility(android.view.View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }
            case 1:
                WeakReference instanceRef = PlayerActivity.instanceRef;
                // Only the state is changed. Unlike the click listener's hide path, this does not
                // remove hideControlsTask from mainHandler.
                playerActivity.controlsVisibleState.setValue(bool);
                return;
            case 2:
                // Kind 2 and the default branch run identical code, including the same exception
                // when playerView is unset.
                androidx.media3.ui.PlayerView playerView = playerActivity.playerView;
                if (playerView != null) {
                    playerView.d();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
            default:
                androidx.media3.ui.PlayerView playerView2 = playerActivity.playerView;
                if (playerView2 != null) {
                    playerView2.d();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
        }
    }
}
