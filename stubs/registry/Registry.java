// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the name the decompiled code uses:
// the activity's back callbacks; the last one registered that takes a press handles it.
package registry;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public final class Registry {
    private final ArrayList<BooleanSupplier> callbacks = new ArrayList<>();

    /** addCallback */
    public void register(BooleanSupplier callback) {
        callbacks.add(callback);
    }

    public void unregister(BooleanSupplier callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: false when no callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
