// Stand-in for the UI library's materialize under another name (modifier.ModifierFactory).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static uinode.ModifierChain materialize(runtime.Composer composer, Object modifier) {
        return uinode.ModifierChain.of(modifier);
    }
}
