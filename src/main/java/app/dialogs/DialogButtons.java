package app.dialogs;

/**
 * The dialogs' text button and the restart icon under the names the movie's and the list's dialogs
 * call them by; widgets.IconCache draws the button.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    // A text button; primary marks the one the dialog leads with. Bit 2 of defaults leaves the
    // modifier out.
    public static void dialogButton(String label, boolean primary, Object modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        widgets.IconCache.Button(label, primary, modifier, onClick, composer, changed, defaults);
    }

    // The "Do início" button's icon (Icons.Filled.Replay).
    public static p0.f_2 secondaryButtonStyle() {
        return W4.j_2.C();
    }
}
