// Stand-in for kotlin.collections' listOf and lastIndex under the name the decompiled code uses.
package E4;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int U(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static java.util.List V(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
