// Stand-in for AnimatedContent's size modifier under the obfuscated name: an empty modifier chain (no
// size is animated here).
package s;

public final class k_2 extends uinode.ModifierChain {
    public final Object sizeTransform;

    public k_2(l_2 scope, t.o0_2 sizeAnimation, Object sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
