// Stand-in for kotlin.collections' CollectionsKt under the name the decompiled code uses.
package E4;

import java.util.Comparator;
import java.util.List;

public class l_2 {
    /** sortedWith */
    public static List x0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
