package wa;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib): its key seen as a g_2.
public interface f_2 extends CoroutineContext.Element {

    @Override
    g_2 getKey();
}
