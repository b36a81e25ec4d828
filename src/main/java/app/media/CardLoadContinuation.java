/*
 * Holds the position, content type, resume label and resumed value for loadItem across
 * suspensions. s stores the resumed value, sets the sign bit of suspendLabel, and calls loadItem
 * again with this object, passing null and 0L for the other arguments.
 */
package app.media;

import app.model.ContentType;
import ya.c_2;

/** Suspended state of {@link StreamResolver2#loadItem}. */
public final class CardLoadContinuation extends c_2 {

    public final StreamResolver2 owner;

    public long position;

    public ContentType contentType;

    public int suspendLabel;

    public Object result;

    public CardLoadContinuation(StreamResolver2 streamResolver2, c_2 continuation) {
        super(continuation);
        this.owner = streamResolver2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.loadItem(null, 0L, this);
    }
}
