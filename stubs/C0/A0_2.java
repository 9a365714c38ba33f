// Stand-in for the UI library's composition locals under the obfuscated name: LocalDensity (f),
// LocalFocusManager (g) and LocalLayoutDirection (l), each with its default.
package C0;

import runtime.CompositionLocal;

public final class A0_2 {
    public static final CompositionLocal f = new CompositionLocal("LocalDensity", () -> new W0.b_2(1.0f, 1.0f));
    public static final CompositionLocal g = new CompositionLocal("LocalFocusManager", FocusManager::new);
    public static final CompositionLocal l = new CompositionLocal("LocalLayoutDirection", () -> W0.k_2.Ltr);

    private A0_2() {
    }

    /** The focus manager (and owner): clearing the focus takes it from the node that holds it. */
    public static class FocusManager implements h0.g_2, androidx.compose.ui.focus.b_2 {
        @Override
        public void clearFocus() {
            if (uinode.UiNode.focusedNode != null) {
                uinode.UiNode.focusedNode.focused = false;
                uinode.UiNode.focusedNode = null;
            }
        }

        @Override
        public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
            clearFocus();
            return true;
        }
    }
}
