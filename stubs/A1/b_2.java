// Stand-in for media3's BasePlayer under the name the decompiled code uses: the player calls that the
// app makes through this type. P1.z_2 implements it.
package A1;

public interface b_2 extends H1.V_2 {
    /** seekTo(positionMs) within the current item; the command is the media3 command number. */
    void c0(long positionMs, int command);

    /** seekTo(itemIndex, positionMs); -9223372036854775807 (C.TIME_UNSET) is the item's start. */
    void b0(int itemIndex, long positionMs, boolean repeatCurrentItem);

    /** getCurrentMediaItemIndex */
    int z();

    /** getPlaybackSuppressionReason: 0 when nothing holds playback back. */
    int E();

    /** Lifecycle.addObserver, where the code holds a lifecycle under this name (lifecycle.ObserverRegistry). */
    default void a(androidx.lifecycle.LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    /** Lifecycle.removeObserver, where the code holds a lifecycle under this name. */
    default void a0(androidx.lifecycle.LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    /** Transition's currentState, where the code holds a transition's state under this name (t.t0_2's a). */
    default Object V() {
        throw new UnsupportedOperationException();
    }
}
