package seeking;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the owner of a seek action (an R8-merged library/app lambda target) under a descriptive
// name: scope() = the coroutine scope seeks run in, tags = values kept under keys (see nodes.MapKt).
// Only named by a bound function reference the app never builds.
public abstract class PlaybackViewModel {
    public final Map<Object, Object> tags = new ConcurrentHashMap<>();

    public abstract kotlinx.coroutines.CoroutineScope scope();
}
