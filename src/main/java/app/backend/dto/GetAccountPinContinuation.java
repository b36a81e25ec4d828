/*
 * Holds the resume state for a suspended AccountPinApi.getAccountPin call: result keeps the value
 * it was resumed with, label keeps its state, and invokeSuspend sets the top bit of label and
 * re-enters getAccountPin with this object.
 */
package app.backend.dto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccountPinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountPinApi this$0;

    public GetAccountPinContinuation(final AccountPinApi accountPinApi, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountPinApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccountPin(this);
    }
}
