// Stand-in for the UI library's OverscrollEffect under the obfuscated name: d() is the modifier that
// draws it.
package u;

public interface o0_2 {
    uinode.ModifierChain d();
}
