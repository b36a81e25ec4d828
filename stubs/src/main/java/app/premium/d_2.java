package app.premium;

import android.database.SQLException;

// Stand-in for androidx.room.EntityUpsertAdapter (androidx.room): insert, and on a uniqueness conflict update the
// existing row instead.
public class d_2 {
    public final a.a_2 insertAdapter;
    public final z5.g_2 updateAdapter;

    // kind: which merged class an instance stands for (3 = EntityUpsertAdapter)
    public d_2(int kind, a.a_2 insertAdapter, z5.g_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    // upsert(connection, entity)
    public final void upsert(b5.a_2 connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLException conflict) {
            String message = String.valueOf(conflict.getMessage());
            // SQLITE_CONSTRAINT_UNIQUE is 2067, SQLITE_CONSTRAINT_PRIMARYKEY 1555
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067")
                    && !message.contains("1555")) {
                throw conflict;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
