// Stand-in for kotlin.jvm.functions.Function0 under a name the decompiled code uses; it passes where the
// code names it P4.a_2 too (a() is invoke()).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, P4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
