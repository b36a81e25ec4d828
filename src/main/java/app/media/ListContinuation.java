/*
 * Holds the state of fetchEntries between suspensions: an ArrayList, the last resumed value and a
 * resume label. s stores the value it is resumed with, ORs Integer.MIN_VALUE into suspendLabel and
 * calls fetchEntries again with null and this object.
 */
package app.media;

import java.util.ArrayList;
import ya.c_2;

/** Suspended state of {@link MediaRepository#fetchEntries}. */
public final class ListContinuation extends c_2 {
    public final MediaRepository owner;
    public ArrayList list;
    public Object result;
    public int suspendLabel;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.fetchEntries(null, this);
    }

    public ListContinuation(MediaRepository mediaRepository, c_2 continuation) {
        super(continuation);
        this.owner = mediaRepository;
    }
}
