// Stand-in for kotlin.comparisons' compareValues, and the UI library's Modifier.clip, under a name the
// decompiled code uses.
package ui;

public final class ContentScreen {
    public static int compareValues(Comparable first, Comparable second) {
        return o5.d_2.j(first, second);
    }

    /** Modifier.clip(shape) */
    public static uinode.ModifierChain clip(Object modifier, Object shape) {
        return uinode.ModifierChain.with(modifier, "clip", shape);
    }

    /** The app's account screen under the name its route calls (app.ext.ScreenHelpers holds it). */
    public static void Content(app.catalog.Account account, app.catalog.Library library,
            kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.ext.ScreenHelpers.AccountScreen(account, library, onBack, composer, changed);
    }

    private static vector.VectorIcon playIcon;
    private static graphics.ButtonStyle seasonIcon;

    /** The play icon of the "Assistir"/"Continuar" buttons. */
    public static vector.VectorIcon playIcon() {
        return playIcon != null ? playIcon : (playIcon = new vector.VectorIcon("Filled.PlayArrow"));
    }

    /** The icon beside a season's name. */
    public static graphics.ButtonStyle buttonStyle() {
        return seasonIcon != null ? seasonIcon : (seasonIcon = new graphics.ButtonStyle("Filled.VideoLibrary"));
    }

    /** How far an episode was watched, as the screens show a position. */
    public static String formatProgress(long position) {
        return app.format.ContentScreen.formatTime(position);
    }

    /** The movie's "Assistir"/"Continuar" buttons' icon (Icons.Filled.PlayArrow). */
    public static vector.VectorIcon primaryButtonStyle() {
        return new vector.VectorIcon("Filled.PlayArrow");
    }

    /** Where a movie was left, as the "Continuar" button shows it (app.format's formatTime). */
    public static String formatTitle(long position) {
        return app.format.ContentScreen.formatTime(position);
    }

    /** A favourite's icon (Icons.Filled.Favorite). */
    public static vector.VectorIcon favoriteIcon() {
        return new vector.VectorIcon("Filled.Favorite");
    }
}
