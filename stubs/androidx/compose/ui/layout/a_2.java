// Stand-in for the UI library's onGloballyPositioned modifier: the callback is recorded on the node (layout
// is not computed here, so it is not called).
package androidx.compose.ui.layout;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain d(Object modifier, Object onGloballyPositioned) {
        return ModifierChain.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
