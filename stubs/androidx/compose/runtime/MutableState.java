// Stand-in for the Compose runtime's MutableState under its own name: runtime.SnapshotState is the one
// class behind it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
