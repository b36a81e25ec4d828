package y0;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime): a Set view of a
// scatter set (d).
public class d_2 extends AbstractSet<Object> {
    public final o.k0_2 d;

    public d_2(o.k0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return d.set.asSet().iterator();
    }

    @Override
    public int size() {
        return d.set.getSize();
    }
}
