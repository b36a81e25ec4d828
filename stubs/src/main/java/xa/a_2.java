package xa;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the real COROUTINE_SUSPENDED marker.
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
