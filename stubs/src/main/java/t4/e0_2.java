package t4;

// Stand-in for the TriggerBasedInvalidationTracker.syncTriggers transaction block (androidx.room): applies each
// table's ObserveOp on the connection. The stand-in tracker (f0_2) has no database and no table names, so there
// are no triggers to create or drop and the block finishes at once.
public final class e0_2 implements hb.p_2 {
    /**
     * All four arguments are dropped, so no ObserveOp is ever applied.
     */
    public e0_2(i_2[] ops, f0_2 tracker, x_2 connection, wa.c_2 completion) {
    }

    @Override
    public Object h(Object transaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
