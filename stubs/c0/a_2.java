// Stand-in for the UI library's composed modifiers under the obfuscated name. Nothing is composed
// inside a modifier here, so materialize gives the chain as it is.
package c0;

import uinode.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** composed: the element follows the chain. */
    public static ModifierChain b(Object modifier, Object element) {
        return ModifierChain.then(modifier, element);
    }

    /** materialize */
    public static ModifierChain d(runtime.Composer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
