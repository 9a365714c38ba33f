// Stand-in for the Compose runtime's MutableLongState: runtime.SnapshotState.LongState holds it.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
