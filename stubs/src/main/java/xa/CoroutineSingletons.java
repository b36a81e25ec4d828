package xa;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the real COROUTINE_SUSPENDED marker.
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = xa.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
