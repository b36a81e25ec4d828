package md;

// Stand-in for org.koin.core.context.GlobalContext (koin-core): a = the object startKoin locks on,
// b = the started Koin (null until then).

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static final GlobalContext a = GlobalContext.INSTANCE;
    public static ld.b_2 b;

    private a_2() {
    }
}
