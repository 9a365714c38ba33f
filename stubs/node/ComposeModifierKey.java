// Stand-in for the UI library's node setter under a name the code types it with: uinode.UiNode.Setter.
package node;

public class ComposeModifierKey extends uinode.UiNode.Setter {
    public ComposeModifierKey(String property) {
        super(property);
    }
}
