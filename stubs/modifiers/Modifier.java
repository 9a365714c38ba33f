// Stand-in for the UI library's Modifier under another name: uinode.ModifierChain implements it.
package modifiers;

public interface Modifier extends modifier.Modifier2 {
}
