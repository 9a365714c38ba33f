// Stand-in for a Kotlin string template under a name the decompiled code uses: first, the number,
// then second.
package base;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second, int number) {
        return Q4.i_2.I(first, second, number).toString();
    }
}
