// Stand-in for the Compose runtime's MutableState under another name the code casts it to:
// runtime.SnapshotState (runtime.MutableState extends this).
package state;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
