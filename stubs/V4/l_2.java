// Stand-in for kotlin.sequences' SequencesKt under the name the decompiled code uses; each member
// hands on to kotlin-stdlib.
package V4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt;

public class l_2 {
    /** asSequence(Iterator): iterated once */
    public static j_2 V(Iterator iterator) {
        kotlin.sequences.Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    /** toList */
    public static List a0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
