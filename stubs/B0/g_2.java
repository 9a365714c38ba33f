// Stand-in for the UI library's ComposeUiNode constructor and setters under the obfuscated name, as
// fields and as getters.
package B0;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2("modifier");
    public static final e_2 e = new e_2("localMap");
    public static final e_2 f = new e_2("measurePolicy");
    public static final e_2 g = new e_2("keyHash");

    private g_2() {
    }

    public static f_2 a() {
        return b;
    }

    public static e_2 b() {
        return g;
    }

    public static e_2 c() {
        return f;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return e;
    }
}
