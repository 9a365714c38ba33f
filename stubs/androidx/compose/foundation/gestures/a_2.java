// Stand-in for the UI library's scrollable modifier under the obfuscated name: the state and
// orientation, recorded on the chain.
package androidx.compose.foundation.gestures;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return ModifierChain.with(modifier, "scrollable", orientation);
    }
}
