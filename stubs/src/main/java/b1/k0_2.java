package b1;

import java.util.List;

// Stand-in for a Compose runtime tooling source-information provider (Compose runtime, internal): c(lastKey) =
// the source entries (m1.b_2) after the given key, f() = their owner.
public abstract class k0_2 {
    public abstract List c(Integer lastKey);

    public abstract Object f();
}
