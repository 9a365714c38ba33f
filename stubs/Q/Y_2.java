// Stand-in for the Compose runtime's MutableState under the obfuscated name: runtime.SnapshotState.
package Q;

public interface Y_2<T> extends f0_2<T>, Q0_2<T> {
}
