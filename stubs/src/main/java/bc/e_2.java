package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core): Dispatchers.IO under the
// type the code gives it; dispatching hands on to the real Dispatchers.IO. One instance: ub.i0_2.a.
public final class e_2 extends ub.r_2 implements scheduling.FontSpec, fonts.FontSpec, async.ClientDispatcher {
    private final CoroutineDispatcher real = Dispatchers.getIO();

    public e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
