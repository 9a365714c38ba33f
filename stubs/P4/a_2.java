// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (P4.Function0 too):
// a() is invoke().
package P4;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
