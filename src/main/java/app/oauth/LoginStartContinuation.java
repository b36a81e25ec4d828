/*
 * Suspension frame for RetryingFlow.emitWithRetry. It saves the resumed value, sets the sign bit
 * of labelBits, and calls emitWithRetry again with null and itself.
 */
package app.oauth;

import continuation.SuspendFrame;

import coroutines.Continuation;

public final class LoginStartContinuation extends SuspendFrame {

    public final RetryingFlow flow;
    public Object result;
    public int labelBits;

    public LoginStartContinuation(RetryingFlow retryingFlow, Continuation frameClass) {
        super(frameClass);
        this.flow = retryingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emitWithRetry(null, this);
    }
}
