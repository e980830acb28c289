// Thin hand-on to Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under the name DefaultFactory 4/5 use:
// an iterator as a one-shot sequence, and a sequence drained into a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> Sequence<T> asSequence(final Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> toList(final Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
