// Stand-in for the UI library's node constructor and node setters (ComposeUiNode's) under the names the
// code reads them by: each writes one property of the open node (uinode.UiNode.set).
package node;

public final class ComposeKeys {
    public static final ComposeNodeFactory nodeConstructor = new ComposeNodeFactory();
    public static final ComposeModifierKey setMeasurePolicy = new ComposeModifierKey("measurePolicy");
    public static final ComposeModifierKey setLocalMap = new ComposeModifierKey("localMap");
    public static final ComposeModifierKey setKeyHash = new ComposeModifierKey("keyHash");
    public static final ComposeModifierKey setModifier = new ComposeModifierKey("modifier");

    private ComposeKeys() {
    }
}
