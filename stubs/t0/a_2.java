// Stand-in for two of the UI library's modifiers under the obfuscated name: p(weight) and q(modifier)
// (focusGroup), each recorded on the node.
package t0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.weight(weight) */
    public static uinode.ModifierChain p(float weight) {
        return uinode.ModifierChain.with(null, "weight", weight);
    }

    /** modifier.focusGroup() */
    public static uinode.ModifierChain q(Object modifier) {
        return uinode.ModifierChain.with(modifier, "focusGroup", true);
    }
}
