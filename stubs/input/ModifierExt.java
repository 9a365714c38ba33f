// Stand-in for the UI library's Modifier.weight(weight) on the empty modifier, and focusGroup (the nodes
// under it take the focus as a group).
package input;

import uinode.ModifierChain;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, "weight", weight);
    }

    public static ModifierChain focusGroup(Object modifier) {
        return ModifierChain.with(modifier, "focusGroup", true);
    }
}
