package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): the continuation interface.
public interface c_2 extends Continuation<Object> {

    /** The given continuation as a c_2: itself when it already is one, else a view handing on to it. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return view((Continuation<?>) continuation);
    }

    /** A view of the given continuation that hands on to it. */
    @SuppressWarnings("unchecked")
    static View view(Continuation<?> continuation) {
        return new View((Continuation<Object>) continuation);
    }

    // Also implements the descriptive Continuation names, so casts to any of them hold.
    final class View implements c_2, coroutines.Continuation, continuations.Continuation,
            continuations.ResultCallback, continuations.Resumable, ya.Continuation {
        private final Continuation<Object> real;

        View(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
