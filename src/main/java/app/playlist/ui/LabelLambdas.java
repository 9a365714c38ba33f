/*
 * Holds a single composable lambda, created once at class load, that wraps
 * PlaceholderContent.PREVIEW.
 */
package app.playlist.ui;

import lambdas.ComposableLambda;

public abstract class LabelLambdas {
    public static final ComposableLambda preview;

    static {
        PlaceholderContent previewContent = PlaceholderContent.PREVIEW;
        preview = new ComposableLambda(-2000478620, previewContent, false);
    }
}
