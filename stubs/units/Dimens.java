// Stand-in for the UI library's sp text unit (a size in sp, kept as the number), and the settings icon.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return value;
    }

    /** Icons.Filled.Settings, the settings button's icon */
    public static p0.f_2 settingsStyle() {
        return new p0.f_2("Filled.Settings");
    }
}
