/*
 * The coroutine body the web paywall view model launches. p makes a fresh copy bound to a
 * completion, and h creates that copy and runs it. s makes its single call, to the polling loop or
 * to one check, and hands back the suspension marker when that call suspends.
 */
package app.premium;

/**
 * The web paywall view model's coroutines: kind 0 runs the polling loop, kind 1 one status check
 * (checkNow).
 */
public final class Repository extends ya.i_2 implements hb.p_2 {
    public final SyncTracksContinuation viewModel;
    public final int kind;
    public int label;

    public Repository(SyncTracksContinuation viewModel, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((Repository) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new Repository(viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        // label is set before the call, so a resume after a suspension skips the call and just
        // finishes.
        if (label == 0) {
            label = 1;
            Object outcome = kind == 0 ? SyncTracksContinuation.run(viewModel, this) : viewModel.check(this);
            if (outcome == xa.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return sa.w_2.a;
    }
}
