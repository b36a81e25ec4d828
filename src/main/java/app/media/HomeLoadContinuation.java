/*
 * Keeps the content type, a resolver reference, the resume label and the resumed value for
 * loadList between suspensions. s saves the resumed value in result, sets the top bit of
 * suspendLabel, and calls loadList with null and this object.
 */
package app.media;

import app.model.ContentType;
import ya.c_2;

/** Suspended state of {@link StreamResolver2#loadList}. */
public final class HomeLoadContinuation extends c_2 {

    public final StreamResolver2 owner;

    public ContentType contentType;

    public StreamResolver2 resolver;

    public int suspendLabel;

    public Object result;

    public HomeLoadContinuation(StreamResolver2 streamResolver2, c_2 continuation) {
        super(continuation);
        this.owner = streamResolver2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
