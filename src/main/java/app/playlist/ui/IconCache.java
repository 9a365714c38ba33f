package app.playlist.ui;

import uinode.ModifierChain;
import uinode.UiNode;

/** The surface that fills MainActivity's window in the app's background colour, under its content. */
public final class IconCache {
    private IconCache() {
    }

    public static void Content(Object content, runtime.Composer composer, int changed) {
        UiNode surface = UiNode.start(composer, "Surface", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        surface.props.put("background", theme.AppColors.surface);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
