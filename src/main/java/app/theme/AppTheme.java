package app.theme;

/**
 * The app's theme around a screen's content. The colours are theme.AppColors' constants, which the
 * screens read themselves, so the theme only composes its content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
