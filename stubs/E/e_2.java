// Stand-in for the UI library's RoundedCornerShape(radius) under the obfuscated name.
package E;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
