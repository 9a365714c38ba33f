// Stand-in for the Compose runtime's State under another name the code casts it to (the state that
// rememberUpdatedState gives): runtime.SnapshotState (runtime.MutableState extends this).
package state;

public interface EffectRef<T> extends runtime.State<T> {
}
