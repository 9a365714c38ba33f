// Stand-in for the Compose runtime's State under another obfuscated name: runtime.SnapshotState.
package Q;

public interface f0_2<T> extends runtime.State<T> {
}
