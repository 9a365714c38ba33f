// Stand-in for the UI library's Android edge-glow overscroll effect under the obfuscated name: recorded
// on the node; nothing is drawn.
package u;

public final class m_2 implements o0_2 {
    public final android.content.Context context;
    public final m0_2 configuration;

    public m_2(android.content.Context context, m0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public uinode.ModifierChain d() {
        return uinode.ModifierChain.with(null, "overscroll", "edgeGlow");
    }
}
