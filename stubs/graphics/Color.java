// Stand-in for the UI library's Color as a value: a packed ARGB long.
package graphics;

public class Color {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public String toString() {
        return Long.toHexString(value);
    }
}
