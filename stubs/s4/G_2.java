// Stand-in for Guava's ImmutableList under the name the decompiled code uses: t(item) is the
// one-item list. s4.Z_2 holds the items.
package s4;

import java.util.AbstractList;

public abstract class G_2<E> extends AbstractList<E> {
    public static <E> G_2<E> t(E item) {
        return new Z_2<>(new Object[] {item});
    }
}
