// Stand-in for kotlin.collections' CollectionsKt.listOf under the name the decompiled code uses.
package E4;

public class m_2 {
    /** listOf(vararg) */
    public static java.util.List V(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
