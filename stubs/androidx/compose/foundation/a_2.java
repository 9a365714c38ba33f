// Stand-in for the UI library's background modifier under the obfuscated name: colour and shape are
// recorded.
package androidx.compose.foundation;

import modifier.Modifier2;
import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ModifierChain b(Modifier2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color) + " " + shape);
    }
}
