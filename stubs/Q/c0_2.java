// Stand-in for the Compose runtime's MutableIntState under the obfuscated name: j() reads, k() writes
// (runtime.SnapshotState.IntState).
package Q;

public interface c0_2 {
    int j();

    void k(int value);

    /** Kotlin's intValue property (PlayerActivity's loadCounter++). */
    default int getIntValue() {
        return j();
    }

    default void setIntValue(int value) {
        k(value);
    }
}
