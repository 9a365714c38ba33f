// Stand-in for the UI library's background, clickable and marquee modifiers under the obfuscated name:
// colour, brush and shape are recorded; a click handler becomes the node's onClick.
package androidx.compose.foundation;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color) + " " + shape);
    }

    /** background(brush, shape) */
    public static ModifierChain a(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.with(modifier, "background", brush + " " + shape);
    }

    /** Modifier.basicMarquee(): the text scrolls while it is too long (recorded). */
    public static ModifierChain c(int defaults) {
        return ModifierChain.with(null, "marquee", true);
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static ModifierChain d(Object modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.with(modifier, "onClick", onClick);
    }

    /** clickable(onClick); the defaults leave it enabled. */
    public static ModifierChain e(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, Object role, boolean enabled) {
        return (defaults & 1) != 0 || enabled ? ModifierChain.with(modifier, "onClick", onClick) : ModifierChain.of(modifier);
    }
}
