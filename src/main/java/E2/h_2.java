package E2;

import br.api.l3.player.player.PlayerActivity;

/**
 * The app's lambda class under its obfuscated name; kind 26 is PlayerActivity's controller visibility
 * listener: outside TV mode the action bar shows while the player's own controller does
 * (autoHideState, which PlayerComposeContent reads).
 */
public final class h_2 implements androidx.media3.ui.PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        ((PlayerActivity) this.target).autoHideState.setValue(visibility == 0);
    }
}
