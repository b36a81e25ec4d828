/*
 * Iterates a MappedSet or a read-only mapped sequence and converts each element on the way out.
 * Mode 0 draws from the MappedSet's backing set and maps each element through its inMapper. Mode 1
 * draws from the g_2 held in the sequence's b field and maps each element through the l_2 held in
 * its c field.
 */
package app.attributes;

import hb.l_2;

import java.util.Iterator;

import jb.a_2;

import pb.f_2;
import pb.g_2;

public final class AttributeIterator implements Iterator, a_2 {
    // 0 walks a MappedSet, 1 a read-only mapped sequence
    public final int mode;
    public final Object source;
    public final Iterator iterator;

    public AttributeIterator(MappedSet mappedSet) {
        this.mode = 0;
        this.source = mappedSet;
        this.iterator = mappedSet.set.iterator();
    }

    public AttributeIterator(f_2 sequence) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = ((g_2) sequence.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((MappedSet) this.source).inMapper.k(this.iterator.next());
            default:
                return ((l_2) ((f_2) this.source).c).k(this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        // Only mode 0 removes, directly from the backing set through the inner iterator; mode 1
        // always throws.
        switch (this.mode) {
            case 0:
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
