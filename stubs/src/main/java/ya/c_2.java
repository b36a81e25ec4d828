package ya;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): state-machine frame, s = invokeSuspend.
public abstract class c_2 extends ContinuationImpl implements wa.c_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    // Bodies may throw checked exceptions; invokeSuspend passes them on unchanged.
    public abstract Object s(Object result) throws Throwable;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Throwable thrown) {
            throw c_2.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
