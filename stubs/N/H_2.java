// Stand-in for the UI library's progress indicators: a node that shows its progress (the value that the
// progress function gives, or "…" for the indeterminate circle).
package N;

import uinode.UiNode;

public class H_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Progress", "…", modifier);
        composer.end(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, stopIndicator) */
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        UiNode.start(composer, "Progress", String.valueOf(progress.invoke()), modifier);
        composer.end(true);
    }
}
