// Stand-in for the UI library's materialize: a modifier's composed elements made concrete. Nothing is
// composed inside a modifier here, so the chain goes on as it is.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return uinode.ModifierChain.of(modifier);
    }
}
