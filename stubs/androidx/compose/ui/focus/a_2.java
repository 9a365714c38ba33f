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
}
