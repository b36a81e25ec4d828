/*
 * Holds the resume state for a suspended AccountPinApi.verifyPin call: result keeps the resumed
 * value, label keeps its state, and invokeSuspend sets the top bit of label and re-enters
 * verifyPin with null and this object.
 */
package app.backend.dto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyPinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountPinApi this$0;

    public VerifyPinContinuation(final AccountPinApi accountPinApi, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountPinApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPin(null, this);
    }
}
