// Stand-in for the UI library's sp text unit under the obfuscated name: units.Dimens.sp.
package o5;

public final class l_2 {
    private l_2() {
    }

    /** The int's value in sp. */
    public static long I(int value) {
        return units.Dimens.sp(value);
    }

    /** The cache slot that the settings screen fills with the play icon it builds (Icons.Filled.PlayCircle). */
    public static p0.f_2 c;

    /** The app's home tile (AppHelpers.ActionButton) under the name its restart block calls. */
    public static void a(int changed, int defaults, P4.a_2 onClick, Q.p_2 composer, c0.o_2 modifier, String label,
            p0.f_2 icon, boolean large) {
        app.ui.AppHelpers.ActionButton(changed, defaults, onClick, composer, modifier, label, icon, large);
    }
}
