// Stand-in for the UI library's ContentTransform under the obfuscated name: how the old content goes
// and the new comes (both at once here); d is its SizeTransform.
package s;

public final class v_2 {
    public final G_2 a;
    public final H_2 b;
    public final N_2 d;

    public v_2(G_2 enter, H_2 exit, N_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.d = sizeTransform;
    }
}
