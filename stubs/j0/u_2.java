// Stand-in for the UI library's Color: a packed colour value (ARGB in the high 32 bits, as theme.AppColors
// packs them), its named colours, and a copy with another alpha.
package j0;

public final class u_2 {
    /** Black */
    public static final long b = N_2.d(0xFF000000L);
    /** White */
    public static final long c = N_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return N_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public String toString() {
        return Long.toHexString(value);
    }
}
