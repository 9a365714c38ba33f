// Stand-in for the Compose runtime's MutableState under a readable name (SnapshotState holds it). The
// code hands a state typed under one name to a parameter typed under another, so the names form one
// line with this one at its end: it extends Q.Y_2 (which extends Q.f0_2, Q.Q0_2 and
// androidx.compose.runtime.MutableState), state.ValueState and state.EffectRef.
package runtime;

public interface MutableState<T> extends Q.Y_2<T>, state.ValueState<T>, state.EffectRef<T> {
}
