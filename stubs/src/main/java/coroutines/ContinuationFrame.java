package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): state-machine frame.
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
