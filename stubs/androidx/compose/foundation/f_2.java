// Stand-in for the UI library's scroll modifier element under the obfuscated name: the scroll state and
// direction, recorded on the chain.
package androidx.compose.foundation;

public class f_2 extends uinode.ModifierChain {
    public f_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        super(uinode.ModifierChain.with(null, vertical ? "verticalScroll" : "horizontalScroll", state));
    }
}
