// Stand-in for kotlin.sequences.GeneratorSequence's iterator under the name the decompiled code uses.
package V4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator {
    private final i_2 sequence;
    private Object nextItem;
    // -2: nothing asked yet, -1: to compute, 0: done, 1: nextItem is ready.
    private int state = -2;

    public h_2(i_2 sequence) {
        this.sequence = sequence;
    }

    private void compute() {
        this.nextItem = this.state == -2 ? ((kotlin.jvm.functions.Function0) this.sequence.first).invoke()
                : ((kotlin.jvm.functions.Function1) this.sequence.next).invoke(this.nextItem);
        this.state = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state < 0) {
            compute();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = -1;
        return this.nextItem;
    }
}
