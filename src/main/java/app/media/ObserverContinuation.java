/*
 * Holds the state of SessionSignOut.execute between suspensions, which is only a result and a
 * resume label. s stores the resumed value, sets the top bit of suspendLabel and calls execute
 * again with this object.
 */
package app.media;

import ya.c_2;

/** Suspended state of {@link SessionSignOut#execute}. */
public final class ObserverContinuation extends c_2 {
    public final SessionSignOut owner;
    public Object result;
    public int suspendLabel;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }

    public ObserverContinuation(SessionSignOut sessionSignOut, c_2 continuation) {
        super(continuation);
        this.owner = sessionSignOut;
    }
}
