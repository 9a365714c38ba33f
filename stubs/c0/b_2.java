// Stand-in for the UI library's Alignment companion under the obfuscated name: each alignment is
// recorded by name, never measured.
package c0;

public final class b_2 {
    public static final g_2 l = new g_2("TopStart");
    public static final g_2 n = new g_2("TopEnd");
    public static final g_2 p = new g_2("Center");
    public static final g_2 s = new g_2("BottomCenter");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final e_2 x = new e_2("Start");
    public static final e_2 y = new e_2("CenterHorizontally");
    public static final e_2 z = new e_2("End");

    private b_2() {
    }
}
