/*
 * Holds one composable lambda, built once at class load, that wraps ButtonContent.ICON.
 */
package app.playlist.ui;

import lambdas.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda icon;

    static {
        ButtonContent iconContent = ButtonContent.ICON;
        icon = new ComposableLambda(-843006906, iconContent, false);
    }
}
