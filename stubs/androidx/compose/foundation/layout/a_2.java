// Stand-in for the UI library's padding modifiers under the obfuscated name.
package androidx.compose.foundation.layout;

import modifier.Modifier2;
import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal + "," + vertical);
    }
}
