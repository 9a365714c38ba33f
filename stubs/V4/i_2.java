// Stand-in for the sequence that kotlin.sequences' sortedWith returns, under the name the decompiled
// code uses.
package V4;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public class i_2 implements j_2 {
    private final kotlin.sequences.Sequence sorted;

    /** sortedWith(comparator); kind 1 is the only one called */
    public i_2(kotlin.sequences.Sequence source, Comparator comparator, int kind) {
        this.sorted = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return this.sorted.iterator();
    }
}
