// Stand-in for the UI library's ScrollState under the obfuscated name: the scroll position, which stays
// where the code puts it (nothing is laid out or scrolled by a finger here).
package u;

public final class A0_2 implements w.l0_2 {
    public final runtime.SnapshotState.IntState value;

    public A0_2(int initial) {
        this.value = new runtime.SnapshotState.IntState(initial);
    }

    /** ScrollState.Saver: rememberSaveable keeps the value as it is here. */
    public static final S3.g_2 i = new S3.g_2() {
    };
}
