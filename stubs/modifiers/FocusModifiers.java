// Stand-in for a modifier under another name that hands a field's chain the focus manager: recorded.
package modifiers;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static uinode.ModifierChain withFocusManager(Object modifier, h0.g_2 focusManager) {
        return uinode.ModifierChain.with(modifier, "focusManager", focusManager);
    }
}
