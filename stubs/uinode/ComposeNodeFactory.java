// Stand-in for the UI library's node constructor under another name: UiNode.Factory.
package uinode;

public class ComposeNodeFactory extends UiNode.Factory {
}
