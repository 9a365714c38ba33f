// Stand-in for the UI library's Color.copy(alpha) under another name (graphics.Color).
package graphics;

public final class ColorValues {
    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    private ColorValues() {
    }
}
