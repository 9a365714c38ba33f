// Stand-in for the UI library's size modifiers under their own name (c_2 holds them).
package androidx.compose.foundation.layout;

import uinode.ModifierChain;

/**
 * Unlike the UI library's size modifiers, these only record name and value; nothing is measured.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return c_2.j(modifier, width);
    }

    public static ModifierChain size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static ModifierChain widthAndHeight(Object modifier, float width, float height) {
        return c_2.h(modifier, width, height);
    }
}
