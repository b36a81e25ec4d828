/*
 * Resume frame for SeriesViewModel.loadEntriesFor. s stores the result, sets the top bit of
 * resumeState and calls loadEntriesFor with owner, 0 and this frame.
 */
package app.series;

import ya.c_2;

public final class DetailLoadContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final SeriesViewModel owner;
    public long offset;

    public DetailLoadContinuation(SeriesViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return SeriesViewModel.loadEntriesFor(this.owner, 0L, this);
    }
}
