package kt;

import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib): an iterator over a list (an
// enum's entries here); the code passes a kind (7) before the list, which iteration does not use.
public final class EntryIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public EntryIterator(int kind, List<?> list) {
        this.kind = kind;
        this.iterator = list.iterator();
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
