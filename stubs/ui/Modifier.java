// Stand-in for the UI library's Modifier under the name ui.Modifier: uinode.ModifierChain implements it.
package ui;

public interface Modifier extends modifier.Modifier2 {
}
