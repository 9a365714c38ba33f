// Stand-in for the UI library's BoxScope: align on a box's children, recorded on the child's chain.
package androidx.compose.foundation.layout;

public interface BoxScope {
    default uinode.ModifierChain a(Object modifier, Object alignment) {
        return uinode.ModifierChain.with(modifier, "align", alignment);
    }

    default uinode.ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
