// Stand-in for two kotlin.sequences classes that share this name in the decompiled code: kind 0 is
// GeneratorSequence (a first value from first, each next one from next applied to the one before,
// until null: V4.h_2 walks it), kind 1 is Sequence.sortedWith (first sorted by the comparator).
package V4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class i_2 implements j_2 {
    final Object first;
    final Object next;
    private final int kind;

    public i_2(Object first, Object next) {
        this(first, next, 0);
    }

    public i_2(Object first, Object next, int kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        if (this.kind == 0) {
            return new h_2(this);
        }
        ArrayList sorted = new ArrayList();
        Iterator it = ((kotlin.sequences.Sequence) this.first).iterator();
        while (it.hasNext()) {
            sorted.add(it.next());
        }
        sorted.sort((Comparator) this.next);
        return sorted.iterator();
    }
}
