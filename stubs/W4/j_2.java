// Stand-in for UI runtime and library functions under the obfuscated name the files call them by;
// L is rememberSaveable (runtime.Updater).
package W4;

public class j_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** A compact screen (a phone's): the app's own check, under the name a screen calls it by. */
    public static boolean E(runtime.Composer composer) {
        return widgets.IconCache.isCompact(composer);
    }
}
