// Stand-in for the UI library's SemanticsActions under the obfuscated name: the key of the action that
// puts a translation in place of a node's text (j).
package I0;

public final class h_2 {
    public static final String j = "SetTextSubstitution";

    private h_2() {
    }
}
