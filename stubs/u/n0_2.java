// Stand-in for the UI library's LocalOverscrollConfiguration under the obfuscated name: none is
// provided here, so scrollables get no overscroll effect.
package u;

public final class n0_2 {
    public static final Q.x a = new Q.x("LocalOverscrollConfiguration", () -> null);

    private n0_2() {
    }
}
