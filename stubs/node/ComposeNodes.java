// Stand-in for the UI library's ComposeUiNode companion under the names the code reads it by (it only
// touches it).
package node;

public final class ComposeNodes {
    public static final uinode.UiNode.Companion Companion = uinode.UiNode.Companion;
    public static final uinode.UiNode.Companion constructor = Companion;
    public static final uinode.UiNode.Companion INSTANCE = Companion;
    public static final uinode.UiNode.Companion instance = Companion;
    public static final uinode.UiNode.Companion Instance = Companion;

    private ComposeNodes() {
    }
}
