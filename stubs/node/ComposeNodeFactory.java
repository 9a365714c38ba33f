// Stand-in for the UI library's node constructor under a name the code types it with: uinode.UiNode.Factory.
package node;

public class ComposeNodeFactory extends uinode.UiNode.Factory {
}
