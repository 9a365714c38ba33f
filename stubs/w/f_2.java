// Stand-in for the UI library's LocalBringIntoViewSpec under the obfuscated name: the composition
// local that lists read their scroll spec from.
package w;

public final class f_2 {
    public static final Q.x a = new Q.x("LocalBringIntoViewSpec", null);

    private f_2() {
    }
}
