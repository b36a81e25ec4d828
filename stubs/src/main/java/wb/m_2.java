package wb;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class m_2 {
    private m_2() {
    }

    // androidx.room.util.TableInfo.read(connection, tableName) (androidx.room): the table as the database has it.
    // Foreign keys are read as "table(from)->(to)" and indices as the names of those made by CREATE INDEX.
    public static x4.h_2 d(b5.a_2 connection, String tableName) {
        Map<String, x4.e_2> columns = new LinkedHashMap<>();
        try (b5.c_2 statement = connection.b0("PRAGMA table_info(`" + tableName + "`)")) {
            int name = w.a_2.b(statement, "name");
            int type = w.a_2.b(statement, "type");
            int notNull = w.a_2.b(statement, "notnull");
            int defaultValue = w.a_2.b(statement, "dflt_value");
            int primaryKey = w.a_2.b(statement, "pk");
            while (statement.W()) {
                String column = statement.p(name);
                columns.put(column, new x4.e_2(column, statement.p(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(primaryKey),
                        statement.isNull(defaultValue) ? null : statement.p(defaultValue), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (b5.c_2 statement = connection.b0("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int table = w.a_2.b(statement, "table");
            int from = w.a_2.b(statement, "from");
            int to = w.a_2.b(statement, "to");
            while (statement.W()) {
                // Each foreign_key_list row is one column pair, so a key over two columns gives
                // two strings here, where Room's TableInfo groups the rows by id into one
                // ForeignKey.
                foreignKeys.add(statement.p(table) + "(" + statement.p(from) + ")->(" + statement.p(to) + ")");
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (b5.c_2 statement = connection.b0("PRAGMA index_list(`" + tableName + "`)")) {
            int name = w.a_2.b(statement, "name");
            int origin = w.a_2.b(statement, "origin");
            while (statement.W()) {
                if ("c".equals(statement.p(origin))) {
                    indices.add(statement.p(name));
                }
            }
        }
        return new x4.h_2(tableName, columns, foreignKeys, indices);
    }

    // defaultExtras(owner) (koin-androidx-compose): the owner's default creation extras when it has a
    // default factory (c.j), else the empty extras.
    public static n4.b_2 b(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof c.j) {
            return ((c.j) owner).c();
        }
        return new n4.b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    // Channel(capacity, ...) as MultiStepCoroutine.kt body 11 builds its change signal: a conflated signal
    // channel (the arguments are the capacity and the defaults mask).
    public static l_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        // capacity, the defaults mask and onUndeliveredElement are ignored in this stub: every
        // call gives a new SignalChannel, whatever channel Channel() would build for those
        // arguments.
        return new SignalChannel();
    }
}
