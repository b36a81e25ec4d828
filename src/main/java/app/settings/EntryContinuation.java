/*
 * Frame for a suspended updateEntry call on SeriesTrackPreferences, carrying two strings, an
 * ActionCallback and a LockHandle; resuming it stores the result and calls updateEntry again with
 * this frame.
 */
package app.settings;

import coroutines.ContinuationFrame;

import functions.ActionCallback;

import locks.LockHandle;

public final class EntryContinuation extends ContinuationFrame {
    public String L$0;
    public String L$1;
    public ActionCallback L$2;
    public LockHandle L$3;
    public Object result;
    public int label;
    public final SeriesTrackPreferences this$0;

    public EntryContinuation(SeriesTrackPreferences seriesTrackPreferences, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = seriesTrackPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its lower bits; all three leading arguments are
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEntry(null, null, null, this);
    }
}
