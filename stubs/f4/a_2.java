// Stand-in for the UI library's material icons under another obfuscated name: the clock icon (s), the
// image placeholder icon (r), the caches that the code fills with the icons it builds (o, p), and the
// text field's modifier that lets the keyboard's dismissal clear the focus (A). An icon is a placeholder
// that prints its name.
package f4;

public final class a_2 {
    public static p0.f_2 o;
    public static p0.f_2 p;

    private a_2() {
    }

    /** Icons.Outlined.Schedule */
    public static p0.f_2 s() {
        return new p0.f_2("Outlined.Schedule");
    }

    /** Icons.Filled.Image */
    public static p0.f_2 r() {
        return new p0.f_2("Filled.Image");
    }

    /** clearFocusOnKeyboardDismiss(focusManager): recorded on the field. */
    public static uinode.ModifierChain A(Object modifier, Object focusManager) {
        return uinode.ModifierChain.with(modifier, "clearFocusOnKeyboardDismiss", focusManager);
    }
}
