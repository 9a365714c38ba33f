// Stand-in for the UI library's focusRequester modifier under its own name: androidx.compose.ui.focus.a_2
// holds it.
package androidx.compose.ui.focus;

import uinode.ModifierChain;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static ModifierChain focusRequester(Object modifier, focus.FocusRequester requester) {
        return ModifierChain.with(modifier, "focusRequester", requester);
    }
}
