package t4;

// Stand-in for androidx.room.TriggerBasedInvalidationTracker (androidx.room): the observer state of the tracked
// tables (g); c_3 tells whether the modification log is a TEMP table.
public final class f0_2 {
    public final boolean c_3;
    public final j g;

    public f0_2(int tableCount, boolean useTempTable) {
        this.c_3 = useTempTable;
        this.g = new j(tableCount);
    }

    // notifyInvalidation(): this stand-in has no database and no observers, so nothing is notified.
    public static Object b(f0_2 tracker) {
        return kotlin.Unit.INSTANCE;
    }
}
