// Stand-in for kotlin.jvm.functions.Function1 under a name the decompiled code uses.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, P4.c_2 {
    @Override
    default Object b(Object a) {
        return invoke(a);
    }
}
