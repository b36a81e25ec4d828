package ib;

// Stand-in for R8-merged iterator classes of kotlin-stdlib; kind 7 is AbstractList.IteratorImpl (code iterates EnumEntries).

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        if (kind != 7) {
            throw new IllegalArgumentException("iterator kind " + kind);
        }
        this.iterator = ((List) source).iterator();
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
