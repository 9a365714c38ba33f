/*
 * Ties an ExoPlayer to lifecycle events by ordinal. On ordinal 1 it may reload mediaId into the
 * player. On ordinal 4 it calls w0 on the player unless isInBackground or the shared fullscreen
 * state is true. All other events do nothing.
 */
package app.playlist.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.epg.PlayerUtils;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
	public final ExoPlayer player;
	public final String mediaId;
	public final Q.Y_2 isInBackground;
	public final Q.Y_2 shouldPlay;

	public PlayerLifecycleObserver(ExoPlayer player, String mediaId, Q.Y_2 isInBackground, Q.Y_2 shouldPlay) {
		this.player = player;
		this.mediaId = mediaId;
		this.isInBackground = isInBackground;
		this.shouldPlay = shouldPlay;
	}

	@Override
	public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
		int ordinal = event.ordinal();
		ExoPlayer exoPlayer = this.player;
		switch (ordinal) {
			case 1:
				// ON_START: reload the media if the player is idle
				String str = this.mediaId;
				// Reloads only when mediaId is non-null, shouldPlay is false, and c() on the
				// player returns 1; with shouldPlay true the player is left untouched.
				if (str != null) {
					Q.Y_2 mutableState = this.shouldPlay;
					if (!((Boolean) mutableState.getValue()).booleanValue()) {
						P1.z_2 playerImpl = (P1.z_2) exoPlayer;
						if (playerImpl.c() == 1) {
							PlayerUtils.loadUrl(playerImpl, str);
						}
					}
				}
				break;
			case 4:
				// ON_STOP
				if (!((Boolean) this.isInBackground.getValue()).booleanValue() && !((Boolean) PlayerUtils.fullscreenState.getValue()).booleanValue()) {
					((P1.z_2) exoPlayer).w0();
				}
				break;
		}
	}
}
