// Stand-in for the UI library's Modifier companion under the obfuscated name: the empty modifier chain
// that others start from.
package c0;

public class l_2 extends uinode.ModifierChain {
    public static final l_2 a = new l_2();
}
