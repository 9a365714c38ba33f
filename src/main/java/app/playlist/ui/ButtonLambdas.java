/*
 * Builds four composable lambdas in the static initializer, each wrapping one ButtonContent
 * constant. ExitDialogContent takes its confirm and cancel button contents from primary and
 * secondary.
 */
package app.playlist.ui;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;
    public static final ComposableLambda tertiary;
    public static final ComposableLambda quaternary;

    static {
        final ButtonContent primaryContent = ButtonContent.PRIMARY;
        primary = new ComposableLambda(-1379548438, primaryContent, false);

        final ButtonContent secondaryContent = ButtonContent.SECONDARY;
        secondary = new ComposableLambda(-280742637, secondaryContent, false);

        final ButtonContent tertiaryContent = ButtonContent.TERTIARY;
        tertiary = new ComposableLambda(-1998503092, tertiaryContent, false);

        final ButtonContent quaternaryContent = ButtonContent.QUATERNARY;
        quaternary = new ComposableLambda(-278544509, quaternaryContent, false);
    }

    // The load error's two buttons (app.epg.ScreenContent's key 1, which no screen opens).
    public static final ComposableLambda primaryLabel = tertiary;
    /**
     * These aliases must stay below the static block. Java runs static initializers in textual
     * order, so tertiary and quaternary are already assigned when these lines read them.
     */
    public static final ComposableLambda secondaryLabel = quaternary;
}
