package iteration;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// Stand-in for GeneratorSequence's iterator (kotlin-stdlib).
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    /**
     * Walks the given Sequence's own iterator, instead of computing each value from a seed and a
     * next-value function as GeneratorSequence does.
     */
    public SequenceIterator(Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
