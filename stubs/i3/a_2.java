// Stand-in for the UI library's colour palette under its obfuscated name (packed colours, as
// theme.AppColors packs them): white text, the focused (accent) and resting (grey) colours, a light tint.
package i3;

public final class a_2 {
    public static final long a = j0.N_2.d(0xFFFFFFFFL);
    public static final long d = j0.N_2.d(0xFF2F80EDL);
    public static final long g = j0.N_2.d(0xFFB0B8C4L);
    public static final long h = j0.N_2.d(0xFFF2F4F8L);

    private a_2() {
    }
}
