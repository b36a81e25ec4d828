package m1;

import java.util.List;

// Stand-in for a Compose tooling source-information record (Compose runtime tooling): a path of source entries
// and the owner it belongs to.
public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List path, Object owner) {
        this.a = path;
        this.b = owner;
    }
}
