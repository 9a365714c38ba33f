// Stand-in for the UI library's node setter under another name: UiNode.Setter.
package uinode;

public class KeyHashSetter extends UiNode.Setter {
    public KeyHashSetter(String property) {
        super(property);
    }
}
