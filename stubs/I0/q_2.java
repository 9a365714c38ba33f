// Stand-in for the UI library's SemanticsProperties under the obfuscated name: the key of a node's text
// pieces (u).
package I0;

public final class q_2 {
    public static final String u = "Text";

    private q_2() {
    }
}
