package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobImpl;

// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines-core): a completable job; y = cancel, n0 = complete.
public class a1_2 extends JobImpl {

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
