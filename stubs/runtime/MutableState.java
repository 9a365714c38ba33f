// Stand-in for the Compose runtime's MutableState under a readable name (SnapshotState holds it). It
// extends the other names (Q.Y_2, androidx.compose.runtime.MutableState), as the code hands a state
// typed with this name to parameters typed with those.
package runtime;

public interface MutableState<T> extends Q.Y_2<T> {
}
