// Stand-in for the UI library's sp text unit under the obfuscated name: units.Dimens.sp.
package o5;

public final class l_2 {
    private l_2() {
    }

    /** The int's value in sp. */
    public static long I(int value) {
        return units.Dimens.sp(value);
    }
}
