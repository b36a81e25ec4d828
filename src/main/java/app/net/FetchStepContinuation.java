/*
 * Resume frame for XtreamRepository.fetchStep. s stores the result, sets the top bit of
 * resumeState and calls fetchStep with null for all four leading arguments and this frame. body,
 * response and request are not read by s.
 */
package app.net;

import la.d_2;

import wa.h_2;

import ya.c_2;

public final class FetchStepContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final XtreamRepository owner;
    public d_2 body;
    public h_2 response;
    public aa.d_2 request;

    public FetchStepContinuation(XtreamRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return this.owner.fetchStep(null, null, null, null, this);
    }
}
