// Stand-in for the UI library's node constructor and node setters (ComposeUiNode's) under the names the
// code reads them by: each writes one property of the open node (uinode.UiNode.set).
package node;

public final class ComposeKeys {
    public static final ComposeNodeFactory nodeConstructor = new ComposeNodeFactory();
    public static final ComposeNodeFactory nodeFactory = nodeConstructor;
    public static final ComposeNodeFactory factory = nodeConstructor;
    public static final ComposeNodeFactory CONSTRUCTOR = nodeConstructor;
    public static final ComposeModifierKey setMeasurePolicy = new ComposeModifierKey("measurePolicy");
    public static final ComposeModifierKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeModifierKey policyKey = setMeasurePolicy;
    public static final ComposeModifierKey setLocalMap = new ComposeModifierKey("localMap");
    public static final ComposeModifierKey setLocals = setLocalMap;
    public static final ComposeModifierKey SET_LOCALS = setLocalMap;
    public static final ComposeModifierKey setCompositionContext = setLocalMap;
    public static final ComposeModifierKey contextKey = setLocalMap;
    public static final ComposeModifierKey setKeyHash = new ComposeModifierKey("keyHash");
    public static final ComposeModifierKey setCompositeKeyHash = setKeyHash;
    public static final ComposeModifierKey setCompoundKeyHash = setKeyHash;
    public static final ComposeModifierKey SET_KEY_HASH = setKeyHash;
    public static final ComposeModifierKey indexKey = setKeyHash;
    public static final ComposeModifierKey nodeKey = setKeyHash;
    public static final ComposeModifierKey setModifier = new ComposeModifierKey("modifier");
    public static final ComposeModifierKey SET_MODIFIER = setModifier;
    public static final ComposeModifierKey modifierKey = setModifier;
    /** The state of a layout that composes its children itself, kept on its node. */
    public static final ComposeModifierKey setContentInsets = new ComposeModifierKey("contentState");

    private ComposeKeys() {
    }
}
