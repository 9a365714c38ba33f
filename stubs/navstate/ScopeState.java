// Stand-in for AndroidX Navigation Compose's NavController saver (its save half) under the name the
// decompiled code uses: DEFAULT saves a controller as its back stack's routes.
package navstate;

import kotlin.jvm.functions.Function2;

public final class ScopeState implements Function2 {
    public static final ScopeState DEFAULT = new ScopeState();

    private ScopeState() {
    }

    /** save(scope, controller) */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((S2.F_2) controller).saveState();
    }
}
