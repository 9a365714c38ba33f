// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name the decompiled code uses: a
// sequence that can be iterated only once.
package V4;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements j_2 {
    private final AtomicReference<kotlin.sequences.Sequence> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence once = this.sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
