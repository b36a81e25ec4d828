/*
 * Holds public working fields for HasStoredPlayContinuation.h and re-enters that method when s
 * receives a result.
 */
package pipeline;

import d6.g_2;
import d6.n_2;

import java.util.List;

import app.bootstrap.f_2;

import ya.c_2;

public final class FifthStepContinuation extends c_2 {
    public f_2 dataSource;
    public g_2 fetchRequest;
    public ExecuteResult executeResult;
    public n_2 resultSource;
    public List pendingItems;
    public int index;
    public int count;
    public Object result;
    public int suspendFlags;

    public FifthStepContinuation(wa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Integer.MIN_VALUE sets only the top bit, so flags 1 become 0x80000001. Every argument
        // but this object is null, and no owner is kept.
        return HasStoredPlayContinuation.h(null, null, null, null, this);
    }
}
