// Stand-in for the UI library's NoOpOverscrollEffect under the obfuscated name (n): it draws nothing.
package u;

public final class l0_2 implements o0_2 {
    public static final l0_2 n = new l0_2();

    @Override
    public uinode.ModifierChain d() {
        return new uinode.ModifierChain();
    }
}
