// Stand-in for the UI library's padding modifiers under their own name (a_2 holds them).
package androidx.compose.foundation.layout;

import uinode.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    /** padding(start, top, end, bottom), the defaults 0 */
    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.j(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }
}
