/*
 * Holds the suspended state of LiveDetailRepository.openSession in fields for decision, session,
 * label and result. invokeSuspend records the resumed value and calls openSession again with null
 * and this object.
 */
package app.livedetail;

import domain.Decision;
import domain.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int label;
    public Decision decision;
    public Session session;
    public Object result;
    public final LiveDetailRepository owner;

    public SessionContinuation(LiveDetailRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.openSession(null, this);
    }
}
