// Stand-in for the Compose runtime's MutableState under its own name: runtime.SnapshotState is the one
// class behind it. The code hands a state typed under one name to a parameter typed under another, so
// the names form one line: runtime.MutableState extends Q.Y_2, which extends this.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.State<T> {
    void setValue(T value);
}
