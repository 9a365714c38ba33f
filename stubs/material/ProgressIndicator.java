// Stand-in for the UI library's progress indicators under another name: N.H_2 holds them.
package material;

/**
 * show and Progress pass their arguments unchanged to N.H_2.a and N.H_2.b.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        N.H_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator */
    public static void Progress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        N.H_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
