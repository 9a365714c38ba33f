// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses (P4.Function4 too):
// j() is invoke().
package P4;

public interface g_2 extends Function4, D4.c_2, functions.Callback1 {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return j(a, b, c, d);
    }
}
