// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses: b() is invoke().
package P4;

public interface c_2 extends kotlin.jvm.functions.Function1, D4.c_2, functions.ComposableFunction1 {
    Object b(Object a);

    @Override
    default Object invoke(Object a) {
        return b(a);
    }
}
