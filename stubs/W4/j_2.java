// Stand-in for UI runtime and library functions under the obfuscated name the files call them by;
// L is rememberSaveable (runtime.Updater).
package W4;

public class j_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The icon library's replay icon (Icons.Filled.Replay) under the same obfuscated class name. */
    public static p0.f_2 C() {
        return new vector.VectorIcon("Filled.Replay");
    }
}
