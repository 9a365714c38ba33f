// Stand-in for the UI library's Modifier under a name the code types it with: uinode.ModifierChain.
package modifier;

public interface Modifier2 {
    default uinode.ModifierChain then(Object other) {
        return uinode.ModifierChain.then(this, other);
    }
}
