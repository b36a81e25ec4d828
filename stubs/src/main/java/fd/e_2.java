package fd;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for okio.AsyncTimeout (Okio): the queue state MiscHelpers.scheduleTimeout / takeNextTimeout
// work on. Subclasses override timedOut().
public class e_2 {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    public static final a7.c_2 h = new a7.c_2();
    // The watchdog's head node while it runs, else null.
    public static e_2 i;

    public boolean a;   // hasDeadline
    public long b;      // deadlineNanoTime
    public long c_3;    // timeoutNanos
    public int e;       // state: 0 idle, 1 in queue, 2 timed out, 3 cancelled
    public int f = -1;  // index in the queue's heap
    public long g;      // timeoutAt

    // deadlineNanoTime()
    public long c() {
        if (!a) {
            throw new IllegalStateException("No deadline");
        }
        return b;
    }

    protected void timedOut() {
    }

}
