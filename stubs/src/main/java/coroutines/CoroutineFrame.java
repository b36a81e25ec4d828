package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): state-machine frame, resume = invokeSuspend.
public abstract class CoroutineFrame extends ya.c_2 {

    public CoroutineFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
