// Stand-in for the Compose runtime's composition local map: the locals an open group sees. The one
// class under every name the code types it with.
package runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocalValueMap implements LocalValues, CompositionLocals, CompositionContext, Q.i0_2 {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    final Map<CompositionLocal, Object> values;

    LocalValueMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalValueMap plus(List<ProvidedValue> provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalValueMap(copy);
    }
}
