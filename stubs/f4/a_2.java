// Stand-in for the UI library's extended icons under the obfuscated name: the clock icon (s), the movie
// icon where a poster is missing (r), the caches that the screens fill with the icons they build (o, p),
// and the text field's modifier that lets the keyboard's dismissal clear the focus (A). An icon is a
// placeholder that prints its name.
package f4;

public final class a_2 {
    public static p0.f_2 o;
    public static p0.f_2 p;

    private a_2() {
    }

    public static p0.f_2 s() {
        return new p0.f_2("Filled.Schedule");
    }

    public static p0.f_2 r() {
        return new vector.VectorIcon("Filled.Movie");
    }

    /** clearFocusOnKeyboardDismiss(focusManager): recorded on the field. */
    public static uinode.ModifierChain A(Object modifier, Object focusManager) {
        return uinode.ModifierChain.with(modifier, "clearFocusOnKeyboardDismiss", focusManager);
    }
}
