// Stand-in for the UI library's ComposeUiNode companion under the obfuscated name (the code only
// touches it).
package B0;

public final class h_2 {
    public static final uinode.UiNode.Companion a = uinode.UiNode.Companion;

    private h_2() {
    }
}
