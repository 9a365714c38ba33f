// Stand-in for the UI library's node constructor under the obfuscated name: uinode.UiNode.Factory.
package B0;

public class f_2 extends uinode.UiNode.Factory {
}
