// Stand-in for the UI library's size modifiers under the obfuscated name: each records its size on the
// chain.
package androidx.compose.foundation.layout;

import uinode.ModifierChain;

/**
 * These only record name and value on the chain; the UI library's constrain measurement.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    /** height */
    public static ModifierChain c(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** size */
    public static ModifierChain g(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    /** widthIn(max) */
    public static ModifierChain k(Object modifier, float maxWidth) {
        return ModifierChain.with(modifier, "maxWidth", maxWidth);
    }

    /** heightIn(min, max) */
    public static ModifierChain e(Object modifier, float min, float max, int defaults) {
        // Ignores the defaults mask, so a defaulted bound stays as passed, not unspecified.
        return ModifierChain.with(modifier, "heightIn", min + "," + max);
    }

    /** size(width, height) */
    public static ModifierChain h(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width + "," + height);
    }

    /** width */
    public static ModifierChain j(Object modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }
}
