// Stand-in for kotlin.sequences' FilteringSequence under the name the decompiled code uses: the items of
// sequence for which predicate answers sendWhen.
package V4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 implements j_2 {
    final kotlin.sequences.Sequence sequence;
    final boolean sendWhen;
    final kotlin.jvm.functions.Function1 predicate;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        List kept = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (((Boolean) predicate.invoke(item)) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
