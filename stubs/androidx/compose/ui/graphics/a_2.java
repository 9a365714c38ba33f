// Stand-in for the UI library's graphicsLayer modifier: the layer block is recorded, not drawn.
package androidx.compose.ui.graphics;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
