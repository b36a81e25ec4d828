package k1;

// Stand-in for androidx.compose.runtime.saveable.SaverScope (runtime-saveable) as a saver gets it: the
// registry (e) that decides canBeSaved, none meaning anything can.
public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public final g_2 e;

    public b_2(g_2 registry) {
        this.e = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.b(value);
    }
}
