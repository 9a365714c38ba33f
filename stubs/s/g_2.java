// Stand-in for AnimatedContent's measure policy under the obfuscated name: it names the node's kind.
package s;

public final class g_2 implements z0.F_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "AnimatedContent";
    }
}
