package x0;

// Stand-in for the suspend lambda of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (Compose
// runtime): the recomposer's work loop, invoked as (CoroutineScope, MonotonicFrameClock, continuation). The served
// Recomposer runs the host's composition itself, so this loop has no work of its own and waits until the
// recomposer's scope is cancelled, as the real loop does once it is idle.
public final class r1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final s1_2 recomposer;

    public r1_2(s1_2 recomposer, kotlin.coroutines.Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object frameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
