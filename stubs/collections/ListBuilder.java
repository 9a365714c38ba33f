// Stand-in for kotlin.collections' listOf and lastIndex under another name the decompiled code
// uses: E4.m_2.
package collections;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List of(Object[] elements) {
        return E4.m_2.V(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return E4.m_2.V(elements);
    }

    public static int lastIndex(java.util.List list) {
        return E4.m_2.U(list);
    }
}
