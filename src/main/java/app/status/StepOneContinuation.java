/*
 * Resumption frame for AppStatusClient.getToken: each resume stores the value in result, sets the
 * top bit of label and calls getToken again with this frame.
 */
package app.status;

import frames.ContinuationFrame;

public final class StepOneContinuation extends ContinuationFrame {
    public final AppStatusClient client;
    public Object result;
    public int label;

    public StepOneContinuation(AppStatusClient appStatusClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = appStatusClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getToken(this);
    }
}
