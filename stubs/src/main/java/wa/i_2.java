package wa;

import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): d = INSTANCE.
public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
