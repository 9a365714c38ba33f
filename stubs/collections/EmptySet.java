// Stand-in for kotlin.collections.EmptySet under another name the decompiled code uses: E4.w_2.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = E4.w_2.l;

    private EmptySet() {
    }
}
