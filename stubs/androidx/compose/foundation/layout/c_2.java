// Stand-in for the UI library's size modifiers under the obfuscated name: each records its size on the
// chain.
package androidx.compose.foundation.layout;

import modifier.Modifier2;
import uinode.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Modifier2 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    /** height */
    public static ModifierChain c(Modifier2 modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** size */
    public static ModifierChain g(Modifier2 modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    /** widthIn(max) */
    public static ModifierChain k(Modifier2 modifier, float maxWidth) {
        return ModifierChain.with(modifier, "maxWidth", maxWidth);
    }
}
