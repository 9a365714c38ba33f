// Stand-in for the UI library's FocusRequester: the one class behind the focus requester names. Bound
// to a node by the focusRequester modifier; requestFocus moves the focus to that node, and throws, as
// the library does, when none is bound. The code hands a requester typed under one name to
// parameters typed under another, so the names form one line: h0.n_2 extends this, and
// androidx.compose.ui.focus.FocusRequester extends h0.n_2; requesters are made of the last.
package focus;

import uinode.UiNode;

public class FocusRequester implements UiNode.Part {
    public UiNode node;

    @Override
    public void applyTo(UiNode node) {
        this.node = node;
    }

    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        UiNode.focus(node);
    }
}
