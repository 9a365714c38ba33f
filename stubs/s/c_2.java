// Stand-in for AnimatedContent's child block under the obfuscated name: it composes the content for
// one target state (key), given the content scope.
package s;

public final class c_2 implements P4.e_2 {
    /** The AnimatedContentScope the content is given. */
    public static final h_2 SCOPE = new h_2() {
    };

    public final t.t0_2 transition;
    public final Object key;
    public final P4.c_2 transitionSpec;
    public final l_2 scope;
    public final Object currentKeys;
    public final Object content;

    public c_2(t.t0_2 transition, Object key, P4.c_2 transitionSpec, l_2 scope, Object currentKeys, Object content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentKeys = currentKeys;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, key, composer, 0);
    }
}
