// Stand-in for the UI library's background and marquee modifiers under another name (a_2 holds them).
package androidx.compose.foundation;

import uinode.ModifierChain;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color) + " " + shape);
    }

    public static ModifierChain marquee(int defaults) {
        return a_2.c(defaults);
    }
}
