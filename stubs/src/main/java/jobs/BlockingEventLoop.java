package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines.ThreadState (kotlinx-coroutines-core, internal): runInterruptible's link
// between the parent job and the thread running the block. States: 0 working, 1 finished, 2 interrupting,
// 3 interrupted; invoke is the job's cancelling handler, finish = clearInterrupt.
public final class BlockingEventLoop implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingEventLoop> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingEventLoop.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /**
     * Unlike kotlinx's ThreadState, which registers itself on the job in setup() and keeps the
     * handle, this class has no setup, so the caller must register invoke and store the handle
     * here, or finish disposes nothing.
     */
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void finish() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
