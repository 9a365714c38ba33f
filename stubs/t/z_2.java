// Stand-in for the UI library's easings under the obfuscated name: a FastOutSlowIn, b LinearOutSlowIn.
package t;

public final class z_2 {
    public static final u_2 a = new u_2(0.4F, 0.0F, 0.2F);
    public static final u_2 b = new u_2(0.0F, 0.0F, 0.2F);

    private z_2() {
    }
}
