// Stand-in for the UI library's node setter under another name: uinode.UiNode.Setter.
package node;

public class NodeSetter extends uinode.UiNode.Setter {
    public NodeSetter(String property) {
        super(property);
    }
}
