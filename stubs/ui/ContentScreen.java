// Stand-in for kotlin.comparisons' compareValues under a name the decompiled code uses.
package ui;

public final class ContentScreen {
    public static int compareValues(Comparable first, Comparable second) {
        return o5.d_2.j(first, second);
    }
}
