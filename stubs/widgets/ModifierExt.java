// Stand-in for the UI library's Modifier.fillMaxWidth(fraction) on the empty modifier, under another name
// (sizing.ModifierExt).
package widgets;

import uinode.ModifierChain;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain fillParent(float fraction) {
        return ModifierChain.with(null, "fillMaxWidth", fraction);
    }
}
