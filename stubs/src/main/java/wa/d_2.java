package wa;

import kotlin.coroutines.ContinuationInterceptor;

// Stand-in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib): d = its context key.
public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
