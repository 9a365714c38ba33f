// Stand-in for the back callback of AndroidX Activity Compose's BackHandler under the name the
// decompiled code uses: a press runs the latest onBack that the state holds.
package nav;

import java.util.function.BooleanSupplier;

public final class NavCallback implements BooleanSupplier {
    public final Object onBack;

    /** The int is the decompiled lambda class's kind; this one is BackHandler's callback. */
    public NavCallback(int kind, Object onBack) {
        this.onBack = onBack;
    }

    @Override
    public boolean getAsBoolean() {
        ((kotlin.jvm.functions.Function0) ((runtime.State) onBack).getValue()).invoke();
        return true;
    }
}
