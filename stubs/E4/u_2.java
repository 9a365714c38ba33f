// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses.
package E4;

public final class u_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
