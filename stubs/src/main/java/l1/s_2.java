package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime, final): a list that hands
// every read and write on to a real snapshot state list, so reads are observed and writes recompose.
public class s_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
