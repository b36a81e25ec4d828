package coroutines;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), as a type (see coroutines.Element).
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
