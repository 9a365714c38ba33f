// Stand-in for the UI library's Modifier under the name ui.Modifier2 (modifier.Modifier2 too):
// uinode.ModifierChain implements it.
package ui;

public interface Modifier2 extends Modifier, modifier.Modifier2 {
}
