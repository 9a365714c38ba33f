// Stand-in for the next step of kotlin.text.Regex.findAll under the name the decompiled code uses:
// t gives the match after the one it is handed.
package W4;

public final class f_2 implements P4.c_2 {
    public static final f_2 t = new f_2();

    @Override
    public Object b(Object match) {
        return ((d_2) match).next();
    }
}
