package t4;

import java.util.Map;

// Stand-in for androidx.room.InvalidationTracker (androidx.room): the database's tracked tables (b) and the lock
// of its observer map (g). Nothing observes tables here, so no triggers are made.
public final class f_2 {
    public final f0_2 b;
    public final Object g = new Object();

    public f_2(p_2 database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        // Only the table count is kept, not Room's map from table names to ids.
        this.b = new f0_2(tableNames.length, true);
    }
}
