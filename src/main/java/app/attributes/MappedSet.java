/*
 * Presents a Set whose elements are converted from those of a backing set. contains, add, remove,
 * removeAll and retainAll convert caller elements through outMapper and then act on the backing
 * set. Iteration, equality and toString see stored elements converted through inMapper. A lookup
 * finds an element only when outMapper produces exactly its stored form.
 */
package app.attributes;

import hb.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import jb.e_2;

public final class MappedSet implements Set, e_2 {
    // converts stored elements to the elements seen by callers
    public final l_2 inMapper;
    // converts caller elements back to stored elements
    public final l_2 outMapper;
    public final Set set;
    // taken once at construction
    public final int size;

    public MappedSet(Set set, l_2 inMapper, l_2 outMapper) {
        this.set = set;
        this.inMapper = inMapper;
        this.outMapper = outMapper;
        this.size = set.size();
    }

    /**
     * Converts caller elements into backing-set form, keeping their order and duplicates.
     */
    public final ArrayList mapToInner(Collection collection) {
        ArrayList arrayList = new ArrayList<>(ta.l_2.X(collection, 10));
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(this.outMapper.k(it.next()));
        }
        return arrayList;
    }

    @Override
    public final boolean add(Object element) {
        // Returns what the backing set reports, so adding an element whose converted form is
        // already stored returns false.
        return this.set.add(this.outMapper.k(element));
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.set.addAll(mapToInner(collection));
    }

    /**
     * Converts backing-set elements into the caller's form; used for equality and toString.
     */
    public final ArrayList mapToOuter(Collection collection) {
        ArrayList arrayList = new ArrayList<>(ta.l_2.X(collection, 10));
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(this.inMapper.k(it.next()));
        }
        return arrayList;
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(this.outMapper.k(obj));
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.set.containsAll(mapToInner(collection));
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        // Compares by mutual containment of the converted elements rather than by size, so a set
        // holding the same converted elements in any order is equal.
        Collection collectionMapToOuter = mapToOuter(this.set);
        return other.containsAll(collectionMapToOuter) && collectionMapToOuter.containsAll(other);
    }

    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Elements come out through inMapper one by one, and removal through the iterator reaches
        // the backing set.
        return new AttributeIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.remove(this.outMapper.k(obj));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.set.removeAll((Collection) ta.k_2.C0(mapToInner(collection)));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll((Collection) ta.k_2.C0(mapToInner(collection)));
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ib.j.c(this, array);
    }

    public final String toString() {
        return mapToOuter(this.set).toString();
    }

    @Override
    public final Object[] toArray() {
        return ib.j.b(this);
    }
}
