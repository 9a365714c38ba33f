// Stand-in for the UI library's Modifier companion: the empty modifier chain that others start from.
package modifier;

public class ModifierCompanion extends uinode.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
