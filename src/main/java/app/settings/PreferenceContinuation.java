/*
 * Frame for a suspended saveTrack call on SeriesTrackPreferences, carrying two strings, a
 * LockHandle and a long; resuming stores the result and re-enters saveTrack with this frame.
 */
package app.settings;

import coroutines.ContinuationFrame;

import locks.LockHandle;

public final class PreferenceContinuation extends ContinuationFrame {
    public String L$0;
    public String L$1;
    public LockHandle L$2;
    public long J$0;
    public Object result;
    public int label;
    public final SeriesTrackPreferences this$0;

    public PreferenceContinuation(SeriesTrackPreferences seriesTrackPreferences, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = seriesTrackPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its lower bits; every other argument goes in as null
        // or 0L.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTrack(null, 0L, null, null, null, this);
    }
}
