// Stand-in for the Compose runtime's MutableFloatState under the obfuscated name: j() reads, k() writes
// (runtime.SnapshotState.FloatState).
package Q;

public interface b0_2 {
    float j();

    void k(float value);
}
