// Stand-in for two kotlin sequences that share this name in the decompiled code: kind 0 is
// Iterable.asSequence (the iterable's elements), kind 1 is BufferedReader.lineSequence (its lines).
package E4;

import java.io.BufferedReader;
import java.util.Iterator;

public final class s_2 implements V4.j_2 {
    private final int kind;
    private final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (this.kind == 0) {
            return ((Iterable) this.source).iterator();
        }
        return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) this.source).iterator();
    }
}
