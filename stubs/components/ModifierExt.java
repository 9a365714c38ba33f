// Stand-in for the UI library's Modifier.weight(weight) (a row's or column's scope) on the empty modifier.
package components;

import uinode.ModifierChain;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, "weight", weight);
    }

    public static ModifierChain weighted(float weight) {
        return ModifierChain.with(null, "weight", weight);
    }
}
