/*
 * Holds the state of updateItem between suspensions: an item key, a PlaybackDecision, the resume
 * label and the resumed value. s stores the value, sets the top bit of suspendLabel and calls
 * updateItem with two nulls and this object.
 */
package app.media;

import app.model.PlaybackDecision;
import ya.c_2;

/** Suspended state of {@link WatchlistSync#updateItem}. */
public final class SearchContinuation extends c_2 {

    public final WatchlistSync owner;

    public String itemKey;

    public PlaybackDecision decision;

    public int suspendLabel;

    public Object result;

    public SearchContinuation(WatchlistSync watchlistSync, c_2 continuation) {
        super(continuation);
        this.owner = watchlistSync;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.updateItem(null, null, this);
    }
}
