// Stand-in for the Compose runtime's snapshot state (mutableStateOf and kin): the one class behind
// every state name the code types a state with. A write that its policy sees as a change schedules a
// new composition of every live composition that read the state (Recomposer), from whatever thread it
// comes.
package runtime;

public class SnapshotState<T> implements MutableState<T> {
    final EmptyMarker policy;
    volatile T value;
    final java.util.Set<Recomposer.Host> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public SnapshotState(T value, EmptyMarker policy) {
        this.value = value;
        this.policy = policy == null ? EmptyMarker.INSTANCE : policy;
    }

    @Override
    public T getValue() {
        Recomposer.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf */
    public static final class IntState extends SnapshotState<Integer> implements Q.c0_2 {
        public IntState(int value) {
            super(value, EmptyMarker.INSTANCE);
        }

        @Override
        public int j() {
            return getValue();
        }

        @Override
        public void k(int value) {
            setValue(value);
        }
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends SnapshotState<Float> implements Q.b0_2 {
        public FloatState(float value) {
            super(value, EmptyMarker.INSTANCE);
        }

        @Override
        public float j() {
            return getValue();
        }

        @Override
        public void k(float value) {
            setValue(value);
        }
    }

    /** mutableLongStateOf */
    public static final class LongState extends SnapshotState<Long> implements Q.d0_2, androidx.compose.runtime.MutableLongState,
            TimeSource {
        public LongState(long value) {
            super(value, EmptyMarker.INSTANCE);
        }

        @Override
        public long j() {
            return getValue();
        }

        @Override
        public long currentMillis() {
            return getValue();
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }
}
