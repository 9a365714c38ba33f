// Stand-in for the UI library's Modifier companion under another name: the empty modifier chain.
package modifiers;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
