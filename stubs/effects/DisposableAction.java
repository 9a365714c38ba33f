// Stand-in for BackHandler's DisposableEffect result under the name the decompiled code uses: it
// takes the callback off the dispatcher when the handler leaves the composition.
package effects;

import java.util.function.BooleanSupplier;

public final class DisposableAction implements Q.E_2 {
    public final registry.Registry registry;
    public final BooleanSupplier callback;

    /** The int is the decompiled lambda class's kind; this one unregisters a back callback. */
    public DisposableAction(registry.Registry registry, int kind, BooleanSupplier callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public void a() {
        registry.unregister(callback);
    }
}
