/*
 * Holds the state of checkStream between suspensions: the request context, a MyListEntry response,
 * a path string, the last resumed value and the resume label. s writes the resumed value into
 * value, ORs Integer.MIN_VALUE into suspendLabel and calls checkStream with null and this object.
 */
package app.media;

import app.model.ActiveMediaProfileContext;
import app.model.MyListEntry;
import ya.c_2;

/** Suspended state of {@link StreamResolver2#checkStream}. */
public final class PlaybackContinuation extends c_2 {
    public final StreamResolver2 owner;
    public ActiveMediaProfileContext request;
    public MyListEntry response;
    public String path;
    public Object value;
    public int suspendLabel;

    public PlaybackContinuation(StreamResolver2 streamResolver2, c_2 continuation) {
        super(continuation);
        this.owner = streamResolver2;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.checkStream(null, this);
    }
}
