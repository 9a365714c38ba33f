// Stand-in for the UI library's Image under another name the decompiled code gives it (in the screens'
// package): hands on to OffsetFactory, the placeholder node that prints what it shows.
package app.playlist.ui;

public final class AppImage {
    private AppImage() {
    }

    public static void draw(Object painter, modifier.Modifier2 modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        OffsetFactory.render(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed);
    }
}
