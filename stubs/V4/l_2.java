// Stand-in for kotlin.sequences.SequencesKt under the name the decompiled code uses.
package V4;

import java.util.Iterator;

public final class l_2 {
    private l_2() {
    }

    /** Iterator.asSequence */
    public static j_2 V(Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    /** constrainOnce */
    public static j_2 W(kotlin.sequences.Sequence sequence) {
        return sequence instanceof a_2 ? (a_2) sequence : new a_2(sequence);
    }

    /** toList */
    public static java.util.List a0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
