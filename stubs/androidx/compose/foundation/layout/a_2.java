// Stand-in for the UI library's padding modifiers and padding values under the obfuscated name.
package androidx.compose.foundation.layout;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(all) */
    public static ModifierChain g(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical), the defaults 0 */
    public static ModifierChain i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain j(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** padding(start, top, end, bottom), the defaults 0 */
    public static ModifierChain k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, start, top, end, bottom);
    }

    /** aspectRatio(ratio) */
    public static ModifierChain c(Object modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }

    /** PaddingValues(horizontal), the vertical default 0 */
    public static z.P_2 a(int defaults, float horizontal) {
        return new z.P_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(vertical), the horizontal default 0 */
    public static z.P_2 b(int defaults, float vertical) {
        return new z.P_2(0, vertical, 0, vertical);
    }
}
