package v;

import kotlin.coroutines.Continuation;

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation): b = awaitFirstDown$default
// (scope, continuation, mask), which waits for the scope's next pointer event.
public final class o2 {
    private o2() {
    }

    /**
     * Unlike the real awaitFirstDown, nothing checks that the event is a press.
     */
    public static Object b(h2.o0_2 scope, Continuation<Object> continuation, int mask) {
        return scope.e(h2.o_2.Main, continuation);
    }
}
