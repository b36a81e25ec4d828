package y0;

// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime): d = the content array, f = the
// size; a(index, element) = add at index, k(index) = removeAt.
public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public Object k(int index) {
        Object removed = d[index];
        if (index != f - 1) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
        }
        f--;
        d[f] = null;
        return removed;
    }

    public void a(int index, Object element) {
        if (f == d.length) {
            // Capacity grows to at least 16 here, while Compose's MutableVector grows to the
            // larger of the needed size and twice the old length; a full array of length 4 becomes
            // 16 here and 8 there, and an empty one becomes 16 here and 1 there.
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
