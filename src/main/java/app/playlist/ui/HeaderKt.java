package app.playlist.ui;

/** A screen's header under the name the series screen calls it by: the top bar with its back button. */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void HeaderCard(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object focusRequester,
            runtime.Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, onBack, modifier, focusRequester, composer, changed, defaults);
    }
}
