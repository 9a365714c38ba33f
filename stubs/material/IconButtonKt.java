// Stand-in for the UI library's Icon under another name: N.k_2 holds it.
package material;

/**
 * Both methods pass every argument unchanged to N.k_2.a.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        N.k_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        N.k_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
