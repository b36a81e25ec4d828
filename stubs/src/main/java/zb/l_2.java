package zb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core): a = Dispatchers.Main.
public final class l_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l_2() {
    }
}
