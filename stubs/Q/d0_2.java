// Stand-in for the Compose runtime's LongState under the obfuscated name: j() reads the value
// (runtime.SnapshotState.LongState).
package Q;

public interface d0_2 {
    long j();
}
