/*
 * Frame for a suspended persist call on SeriesTrackPreferences that carries a
 * SeriesTrackPreferencesFile; resuming stores the result and re-enters persist with this frame.
 */
package app.settings;

import coroutines.ContinuationFrame;

public final class FilesContinuation extends ContinuationFrame {
    public SeriesTrackPreferencesFile L$0;
    public Object result;
    public int label;
    public final SeriesTrackPreferences this$0;

    public FilesContinuation(SeriesTrackPreferences seriesTrackPreferences, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = seriesTrackPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping the lower bits, and passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persist(null, this);
    }
}
