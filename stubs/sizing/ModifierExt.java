// Stand-in for the UI library's Modifier.fillMaxWidth(fraction) on the empty modifier.
package sizing;

import uinode.ModifierChain;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain fillWidth(float fraction) {
        return ModifierChain.with(null, "fillMaxWidth", fraction);
    }

    /** Modifier.weight(weight) in a row or a column */
    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, "weight", weight);
    }
}
