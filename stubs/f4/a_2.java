// Stand-in for the icon library's movie icon (Icons.Filled.Movie) under the obfuscated name: a named
// placeholder where a poster is missing.
package f4;

public final class a_2 {
    private a_2() {
    }

    public static p0.f_2 r() {
        return new vector.VectorIcon("Filled.Movie");
    }

    public static p0.f_2 o;

    public static p0.f_2 p;

    /** Icons.Outlined.Schedule */
    public static p0.f_2 s() {
        return new p0.f_2("Outlined.Schedule");
    }

    /** clearFocusOnKeyboardDismiss(focusManager): recorded on the field. */
    public static uinode.ModifierChain A(Object modifier, Object focusManager) {
        return uinode.ModifierChain.with(modifier, "clearFocusOnKeyboardDismiss", focusManager);
    }
}
