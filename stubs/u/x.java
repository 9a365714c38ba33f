// Stand-in for the UI library's clipScrollableContainer modifiers under the obfuscated name: b
// horizontal, c vertical.
package u;

public final class x {
    public static final uinode.ModifierChain b = uinode.ModifierChain.with(null, "clipScrollable", "Horizontal");
    public static final uinode.ModifierChain c = uinode.ModifierChain.with(null, "clipScrollable", "Vertical");

    private x() {
    }
}
