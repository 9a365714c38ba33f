// Stand-in for the UI library's horizontal align modifier element as a value: a chain of that one element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends uinode.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(uinode.ModifierChain.with(null, "align", alignment));
    }
}
