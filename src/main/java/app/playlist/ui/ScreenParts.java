package app.playlist.ui;

/** A screen's header and what stands at its end, under the names the search screen and the previews call them by. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void ScreenTitle(String title, Object modifier, kotlin.jvm.functions.Function2 trailing,
            runtime.Composer composer, int changed) {
        Separator.show(title, modifier, trailing, composer, changed);
    }

    public static void MainSection(int changed, runtime.Composer composer) {
        ComposeTracing.header(changed, composer);
    }

    public static void ExtraSection(int changed, runtime.Composer composer) {
        ComposeTracing.subheader(changed, composer);
    }
}
