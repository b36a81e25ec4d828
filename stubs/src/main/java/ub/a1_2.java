package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobImpl;

// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines-core): a completable job; y = cancel, n0 = complete (y0_2: j = cancel, B = join).
public class a1_2 extends JobImpl implements y0_2 {

    public a1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public final void y(CancellationException cause) {
        cancel(cause);
    }

    public final boolean n0() {
        return complete();
    }
}
