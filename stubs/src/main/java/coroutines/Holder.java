package coroutines;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), under a descriptive name (see wa.g_2).
public interface Holder extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
