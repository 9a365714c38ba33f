// Stand-in for the UI library's default BringIntoViewSpec under the obfuscated name: b, its animation.
package w;

public final class c_2 {
    public static final t.k_2 b = t.d_2.o(300, 0, t.z_2.a, 0);

    private c_2() {
    }
}
