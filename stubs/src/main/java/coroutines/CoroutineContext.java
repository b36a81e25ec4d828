package coroutines;

// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), under a descriptive name (see wa.h_2).
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** plus(element), as the fold lambdas call it. */
    default CoroutineContext invoke(ContextElement element) {
        return wa.h_2.view(plus(element));
    }
}
