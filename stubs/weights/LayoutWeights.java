// Stand-in for the UI library's weight and fillMaxHeight modifiers under another name: recorded.
package weights;

public final class LayoutWeights {
    /** Modifier.weight(weight) in a row or a column */
    public static uinode.ModifierChain weight(float weight) {
        return uinode.ModifierChain.with(null, "weight", weight);
    }

    public static uinode.ModifierChain fillHeight(Object modifier) {
        return uinode.ModifierChain.with(modifier, "fillMaxHeight", 1.0f);
    }

    private LayoutWeights() {
    }
}
