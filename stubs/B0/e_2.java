// Stand-in for the UI library's node setter under the obfuscated name: uinode.UiNode.Setter.
package B0;

public class e_2 extends uinode.UiNode.Setter {
    public e_2(String property) {
        super(property);
    }
}
