// Stand-in for kotlin.collections.EmptySet under the name the decompiled code uses
// (collections.EmptySet too).
package E4;

public final class w_2 {
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
