// Stand-in for the UI library's node constructor and setters under other names (see node.ComposeKeys).
package uinode;

public final class ComposeKeys {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter("measurePolicy");
    public static final KeyHashSetter setLocalMap = new KeyHashSetter("localMap");
    public static final KeyHashSetter setCompositeKey = new KeyHashSetter("keyHash");
    public static final KeyHashSetter setModifier = new KeyHashSetter("modifier");

    private ComposeKeys() {
    }
}
