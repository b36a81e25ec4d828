/*
 * Holds the p_2 that PlayerDatabaseAccess passes to e_2.d, and a d_2 built from 3 and two
 * adapters.
 */
package app.data.local;

import app.premium.d_2;
import t4.p_2;

public final class PlayerDatabaseScope {
    public final p_2 database;
    public final d_2 cache = new d_2(3, new RecordInsertAdapter(1), new RecordUpdateAdapter(1));

    public PlayerDatabaseScope(p_2 p_2Var) {
        this.database = p_2Var;
    }
}
