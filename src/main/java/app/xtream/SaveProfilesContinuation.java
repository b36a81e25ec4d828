/*
 * Suspension frame for XtreamApiClient.fetchWatchEntry: invokeSuspend records the result, sets the
 * sign bit of label and calls fetchWatchEntry again with null, zero and this frame so that the
 * call can continue.
 */
package app.xtream;

import frames.ContinuationFrame;

public final class SaveProfilesContinuation extends ContinuationFrame {
    public Object result;
    public final XtreamApiClient client;
    public int label;

    public SaveProfilesContinuation(XtreamApiClient xtreamApiClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = xtreamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchWatchEntry(null, 0L, this);
    }
}
