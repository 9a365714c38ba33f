package app.playlist.ui;

/**
 * The app's theme around MainActivity's content (the UI library's MaterialTheme with the app's
 * colours): the colours are the app's own (theme.AppColors), read where they are drawn, so the content
 * is composed as it is. The build merged okio's Okio.buffer(Source) into the same name: e hands on to okio.
 */
public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static t5.A_2 e(okio.Source source) {
        return new t5.A_2(source);
    }
}
