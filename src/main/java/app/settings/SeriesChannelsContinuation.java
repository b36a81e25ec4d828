/*
 * Frame for a suspended collect call on ArrayStateFlow; resuming stores the incoming result and
 * calls collect again with a null first argument and this frame.
 */
package app.settings;

import app.settings.ArrayStateFlow;

import continuations.ResultCallback;

import coroutines.ContinuationFrame;

public final class SeriesChannelsContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ArrayStateFlow this$0;

    public SeriesChannelsContinuation(ArrayStateFlow mutableChannelCatalog, ResultCallback continuation) {
        super(continuation);
        this.this$0 = mutableChannelCatalog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
