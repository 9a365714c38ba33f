// Stand-in for a kotlin.sequences step under the name the decompiled code uses, over a sequence that
// has none of its own (V4.d_2): it yields the sequence's items as they are.
package V4;

import java.util.Iterator;

public final class r_2 implements j_2 {
    final kotlin.sequences.Sequence sequence;

    public r_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
