package ua;

// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib, final): a mutable list backed by the real
// list builder (createListBuilder); build() freezes it (CollectionsKt.build).

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class b_2 extends AbstractList implements RandomAccess {
    private final List builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    public final List build() {
        return CollectionsKt.build(builder);
    }
}
