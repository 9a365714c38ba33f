// Stand-in for the UI library's Modifier under the obfuscated name: uinode.ModifierChain implements it.
package c0;

public interface o_2 extends modifier.Modifier2 {
    /** then */
    default o_2 i(Object other) {
        return uinode.ModifierChain.then(this, other);
    }
}
