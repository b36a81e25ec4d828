package continuation;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): state-machine frame.
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
