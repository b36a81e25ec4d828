package wa;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib): key of a context element.
public interface g_2 extends coroutines.Holder {
}
