// Stand-in for the UI library's fill modifier element (fillMaxWidth, fillMaxHeight, fillMaxSize) as a
// value: a chain of that one element.
package androidx.compose.foundation.layout;

public class FillElement extends uinode.ModifierChain {
    public FillElement(String name, float fraction) {
        super(uinode.ModifierChain.with(null, name, fraction));
    }
}
