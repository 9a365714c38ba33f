// Stand-in for kotlin.collections' CollectionsKt under the name the decompiled code uses; each
// member hands on to kotlin-stdlib.
package E4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** firstOrNull */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: a null prefix or postfix is left out; mask marks the parts left at their defaults. */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** take */
    public static List y0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList u0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** toMutableSet */
    public static Set E0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** drop */
    public static List h0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** sortedWith */
    public static List x0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
