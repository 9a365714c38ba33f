// Stand-in for media3's Player under the name the decompiled code uses: what the app and the player
// view call on any player. P1.z_2 (the app's own player) implements it.
package H1;

import java.util.List;

public interface V_2 {
    /** setMediaItems: the items replace the playlist, from the first at 0 ms. */
    void C(List items);

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int c();

    /** getPlayWhenReady */
    boolean q();

    /** addListener */
    void G(T_2 listener);

    /** removeListener */
    void n(T_2 listener);
}
