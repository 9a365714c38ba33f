// Stand-in for the UI library's onKeyEvent modifier: the handler is recorded on the node, which a key
// pressed while it or a node under it has the focus goes to (UiNode.key).
package androidx.compose.ui.input.key;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object modifier, Object onKeyEvent) {
        return ModifierChain.with(modifier, "onKeyEvent", onKeyEvent);
    }
}
