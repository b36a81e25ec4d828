/*
 * Both helpers pass straight through to kotlin.sequences.SequencesKt.
 */
package pb;

// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib).

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    // Iterator.asSequence() (iterable once).
    public static Sequence U(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    // Sequence.toList().
    public static List W(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
