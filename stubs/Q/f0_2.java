// Stand-in for the Compose runtime's MutableState under another obfuscated name: runtime.SnapshotState.
// Q.Y_2 extends it, as the code keeps mutableStateOf's result under this name.
package Q;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
