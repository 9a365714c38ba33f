package tv;

/** The filled button of the app's screens under the name the guide screen calls it by (widgets.IconCache.dialogButton). */
public final class TvButtons {
    private TvButtons() {
    }

    public static void button(functions.Callback0 onClick, modifier.Modifier2 modifier, shape.RoundedShape shape,
            graphics.SolidColor brush, float elevation, float focusedScale, long contentColor,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        widgets.IconCache.dialogButton(onClick, modifier, shape, brush, elevation, focusedScale, contentColor, content,
                composer, changed, defaults);
    }
}
