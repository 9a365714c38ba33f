// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses.
package E4;

public final class v_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
