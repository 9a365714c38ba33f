// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses (P4.Function2 too):
// g() is invoke(). It is a functions.ComposableContent too, which the code casts such lambdas to.
package P4;

public interface e_2 extends Function2, D4.c_2, functions.ComposableContent {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
