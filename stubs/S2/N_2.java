// Stand-in for AndroidX Navigation's NavType constants under the name the decompiled code uses: d is
// StringType.
package S2;

public final class N_2 {
    public static final L d = new L("string");

    private N_2() {
    }
}
