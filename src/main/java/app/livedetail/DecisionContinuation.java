/*
 * Saves the suspended state of LiveDetailRepository.startLive in label, holder, navigator and
 * result. On resumption, invokeSuspend stores the value, sets the sign bit of label and calls
 * startLive again with two nulls and this object.
 */
package app.livedetail;

import app.pager.PageNavigator;

import ib.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecisionContinuation extends ContinuationImpl {
    public int label;
    public v_2 holder;
    public PageNavigator navigator;
    public Object result;
    public final LiveDetailRepository owner;

    public DecisionContinuation(LiveDetailRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.startLive(null, null, this);
    }
}
