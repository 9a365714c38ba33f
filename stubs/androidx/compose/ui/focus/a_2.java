// Stand-in for the UI library's focusRequester modifier under the obfuscated name: the requester is
// bound to the node the chain is set on.
package androidx.compose.ui.focus;

import modifier.Modifier2;
import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static ModifierChain b(Modifier2 modifier, focus.FocusRequester requester) {
        return ModifierChain.with(modifier, "focusRequester", requester);
    }

    /** focusRequester(requester) on any modifier */
    public static ModifierChain b(Object modifier, focus.FocusRequester requester) {
        return ModifierChain.with(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(handler): the handler hears the node's focus state (focus.FocusState) */
    public static ModifierChain c(Object modifier, Object onFocusChanged) {
        return ModifierChain.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
