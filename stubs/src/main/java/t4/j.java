package t4;

import java.util.concurrent.locks.ReentrantLock;

// Stand-in for androidx.room.ObservedTableStates (androidx.room): per tracked table, how many observers watch it
// (b) and whether its triggers are in place (c); d tells that the triggers may be synced, set once the
// modification log table exists.
public final class j {
    public final ReentrantLock a = new ReentrantLock();
    /** syncTriggers lock: held for a whole trigger sync. */
    public final ReentrantLock e = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;

    public j(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
