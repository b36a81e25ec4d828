/*
 * Resumption frame for AppStatusClient.fetchAppStatus: a resume saves the incoming value in
 * result, sets the sign bit of label and calls fetchAppStatus again with this frame as its
 * continuation.
 */
package app.status;

import app.model.EmptyResponseException;

import frames.ContinuationFrame;

public final class StepThreeContinuation extends ContinuationFrame {
    public final AppStatusClient client;
    public Object result;
    public int label;

    public StepThreeContinuation(AppStatusClient appStatusClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = appStatusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchAppStatus(this);
    }
}
