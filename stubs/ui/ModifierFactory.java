// Stand-in for the UI library's materialize under the name ui.ModifierFactory: nothing is composed inside a
// modifier here, so the chain goes on as it is (modifier.ModifierFactory).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static uinode.ModifierChain materialize(runtime.Composer composer, Object modifier) {
        return uinode.ModifierChain.of(modifier);
    }
}
