// Stand-in for the UI library's node constructor under another name: uinode.UiNode.Factory.
package node;

public class NodeConstructor extends uinode.UiNode.Factory {
}
