package app.playlist.ui;

/**
 * The badges row under the home screen's clock. Nothing in the app says what it held: no caller hands
 * it a value and nothing else draws there, so it is not shown, and its parts draw nothing.
 */
public final class HeaderBadges {
    private HeaderBadges() {
    }

    public static boolean isShown(runtime.Composer composer) {
        return false;
    }

    public static void line(int changed, runtime.Composer composer) {
    }

    public static void spacing(int changed, runtime.Composer composer) {
    }
}
