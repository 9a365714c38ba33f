package br.api.l3.player.player;

/**
 * Kind 26 is PlayerActivity's controller visibility listener: outside TV mode the action bar shows
 * while the player's own controller does (autoHideState, which PlayerComposeContent reads).
 */
public final class ControllerVisibilityCallback implements androidx.media3.ui.PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final Object target;

    public ControllerVisibilityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        ((PlayerActivity) this.target).autoHideState.setValue(visibility == android.view.View.VISIBLE);
    }
}
