// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses (P4.Function3 too):
// e() is invoke().
package P4;

public interface f_2 extends Function3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
