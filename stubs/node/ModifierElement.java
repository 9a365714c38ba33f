// Stand-in for the UI library's modifier element under a name the code casts to: uinode.ModifierChain
// implements it.
package node;

public interface ModifierElement extends modifier.Modifier2 {
}
