// Stand-in for the UI library's AnimatedContentTransitionScope under the obfuscated name: a is the
// transition, b the content alignment.
package s;

public class l_2 {
    public final t.t0_2 a;
    public Object b;

    public l_2(t.t0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
