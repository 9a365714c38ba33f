// Stand-in for the UI library's semantics node with its bounds under the obfuscated name: the node (a).
package C0;

public class f1_2 {
    public final I0.n_2 a;

    public f1_2(I0.n_2 node) {
        this.a = node;
    }
}
