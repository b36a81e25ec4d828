package ui.tree;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (foundation): the items a lazy list's
// content block declared (b0.j), and compose(): every item composed in order inside its own movable group
// keyed by the item's key (its index when it has none). Nothing is virtualised: all items are composed,
// since nothing is measured.
public final class LazyItems implements b0.j {
    private static final int ITEM_GROUP = 0x4c61; // the group key of one item

    private final List<Object[]> intervals = new ArrayList<>(); // {count, key fn, content, single, content type fn}

    @Override
    public void q(int count, hb.l_2 key, hb.l_2 contentType, h1.f_2 itemContent) {
        intervals.add(new Object[]{count, key, itemContent, false, contentType});
    }

    public void item(Object key, h1.f_2 content) {
        intervals.add(new Object[]{1, key, content, true, null});
    }

    public static LazyItems of(kotlin.jvm.functions.Function1 content) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        return items;
    }

    public void compose(x0.f0_2 composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            boolean single = (Boolean) interval[3];
            for (int i = 0; i < count; i++, index++) {
                Object key = single ? interval[1] : interval[1] != null ? ((hb.l_2) interval[1]).k(i) : null;
                // A missing key falls back to the bare Integer index; Compose wraps it as a
                // DefaultLazyKey, so it cannot equal a declared key of the same number.
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : index);
                h1.f_2 content = (h1.f_2) interval[2];
                if (single) {
                    content.e(b0.c_2.a, composer, 0);
                } else {
                    content.o(b0.c_2.a, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    // getKey(index): the key the item was declared with, else null (the lazy layouts then key it by index)
    public Object key(int index) {
        Object[] interval = intervalOf(index);
        boolean single = (Boolean) interval[3];
        return single ? interval[1] : interval[1] != null ? ((hb.l_2) interval[1]).k(index - (Integer) interval[5]) : null;
    }

    // getContentType(index): the item's declared content type, else null
    public Object j(int index) {
        Object[] interval = intervalOf(index);
        return interval[4] != null ? ((hb.l_2) interval[4]).k(index - (Integer) interval[5]) : null;
    }

    // the interval holding item index, with its first index in slot 5
    private Object[] intervalOf(int index) {
        int start = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (index < start + count) {
                Object[] found = java.util.Arrays.copyOf(interval, 6);
                found[5] = start;
                return found;
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
