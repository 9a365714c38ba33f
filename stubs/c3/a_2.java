// Stand-in for the UI library's material icons under the obfuscated name: the lock icon (O) and the
// check icon's cache (n, which the code fills with the icon it builds). An icon is a placeholder that
// prints its name.
package c3;

public final class a_2 {
    public static p0.f_2 n;
    private static p0.f_2 lock;

    private a_2() {
    }

    /** Icons.Filled.Lock */
    public static p0.f_2 O() {
        if (lock == null) {
            lock = new p0.f_2("Filled.Lock");
        }
        return lock;
    }

    /** currentCompositeKeyHash: the composer's key of where it composes (the series screen's list key). */
    public static int b0(Q.p_2 composer) {
        return composer.P;
    }
}
