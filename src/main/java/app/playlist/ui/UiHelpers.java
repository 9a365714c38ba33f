package app.playlist.ui;

/** The home screen's picture of the app (its logo), drawn as the UI library's Image. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void BackgroundBox(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        OffsetFactory.render(painter, (modifier.Modifier2) modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed);
    }
}
