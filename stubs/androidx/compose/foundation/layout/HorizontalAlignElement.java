// Stand-in for the UI library's horizontal align modifier element as a value: a chain of that one
// element, a column's child centred (the only alignment the code makes it with).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends uinode.ModifierChain {
    public HorizontalAlignElement() {
        super(uinode.ModifierChain.with(null, "align", c0.b_2.y));
    }
}
