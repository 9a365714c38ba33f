// Stand-in for kotlin.collections.EmptySet (internal in kotlin-stdlib) under the name the decompiled
// code uses: INSTANCE is kotlin's empty set.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
