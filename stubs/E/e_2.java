// Stand-in for the UI library's RoundedCornerShape(radius) under the obfuscated name.
package E;

public final class e_2 {
    /** CircleShape: every corner at 50%. */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
