// Stand-in for the UI library's modifier element under the obfuscated name: uinode.ModifierChain implements it.
package B0;

public interface T_2 extends c0.o_2 {
}
