// Stand-in for the UI library's sp text unit: a size in sp, kept as the number.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return value;
    }
}
