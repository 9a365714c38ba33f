// Stand-in for the UI library's FocusRequester under the obfuscated name: the one class behind the
// focus requester names. Bound to a node by the focusRequester modifier; b() (requestFocus) moves the
// focus to that node, and throws, as the library does, when none is bound.
package h0;

import uinode.UiNode;

public class n_2 implements UiNode.Part {
    public UiNode node;

    @Override
    public void applyTo(UiNode node) {
        this.node = node;
    }

    /** requestFocus */
    public void b() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        UiNode.focus(node);
    }
}
