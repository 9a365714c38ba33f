// Stand-in for the Compose runtime's MutableLongState: runtime.SnapshotState.LongState holds it.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    /** The obfuscated names (Q.d0_2's) that the player's overlays call: j() reads, k() writes. */
    default long j() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}
