// Stand-in for the UI library's SemanticsNode under the obfuscated name: its id (g) and its semantics
// configuration (d), whose map (l) holds what the node's semantics modifiers set, by key.
package I0;

public class n_2 {
    public final int g;
    public final Configuration d = new Configuration();

    public n_2(int id) {
        this.g = id;
    }

    /** SemanticsConfiguration: the values, by their semantics key. */
    public static final class Configuration {
        public final java.util.Map<Object, Object> l = new java.util.LinkedHashMap<>();
    }
}
