/*
 * Resume frame for XtreamRepository.fetch. s stores the result, sets the top bit of resumeState
 * and calls fetch again with a null first argument and this frame.
 */
package app.net;

import ya.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final XtreamRepository owner;
    public aa.d_2 step;

    public FetchContinuation(XtreamRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
