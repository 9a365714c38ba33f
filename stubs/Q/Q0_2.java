// Stand-in for the Compose runtime's State under an obfuscated name: runtime.SnapshotState.
package Q;

public interface Q0_2<T> extends runtime.State<T> {
}
