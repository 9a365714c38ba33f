package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a player's DisposableEffect leaves behind: when the effect leaves the composition, the player
 * is released. The kind is the tag of the shared lambda class it was made with; only this one is used.
 */
public final class ExoPlayerDisposable implements Q.E_2 {
    public final ExoPlayer player;

    public ExoPlayerDisposable(int kind, ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void a() {
        this.player.release();
    }
}
