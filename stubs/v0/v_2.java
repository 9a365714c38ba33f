// Stand-in for the UI library's Modifier.pointerInput(key, block) under the obfuscated name: the block is
// recorded on the node; no pointer events reach it here.
package v0;

public final class v_2 {
    private v_2() {
    }

    public static uinode.ModifierChain a(Object modifier, Object key, Object block) {
        return uinode.ModifierChain.with(modifier, "pointerInput", block);
    }
}
