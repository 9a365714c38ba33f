// Stand-in for the UI library's Text under its obfuscated name: material.EmptyStateText holds it.
package N;

public final class U_2 {
    private U_2() {
    }

    /** Text(text, modifier, color, fontSize, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material.EmptyStateText.show(text, modifier, color, fontSize, composer);
    }
}
