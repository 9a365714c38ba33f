// Stand-in for the UI library's Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends uinode.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
