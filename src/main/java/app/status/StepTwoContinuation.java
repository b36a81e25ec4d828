/*
 * Resumption frame for AppStatusClient.parseResponse: a resume saves the incoming value in result,
 * sets the sign bit of label and re-enters parseResponse with null for its first argument and this
 * frame.
 */
package app.status;

import app.model.EmptyResponseException;

import frames.ContinuationFrame;

public final class StepTwoContinuation extends ContinuationFrame {
    public final AppStatusClient client;
    public Object result;
    public int label;

    public StepTwoContinuation(AppStatusClient appStatusClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = appStatusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.parseResponse(null, this);
    }
}
