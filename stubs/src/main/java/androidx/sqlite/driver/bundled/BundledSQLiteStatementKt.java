package androidx.sqlite.driver.bundled;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

// Stand-in for androidx.sqlite.driver.bundled.BundledSQLiteStatementKt (androidx.sqlite:sqlite-bundled): the native
// statement functions over Android's own SQLite. A statement keeps its bindings; a statement that returns rows
// (SELECT, PRAGMA, WITH) is stepped through a Cursor, any other one is run once by the first step.
public final class BundledSQLiteStatementKt {
    private static final Map<Long, Prepared> PREPARED = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    // SQLite's fundamental type codes, as sqlite3_column_type reports them.
    private static final int SQLITE_INTEGER = 1;
    private static final int SQLITE_FLOAT = 2;
    private static final int SQLITE_TEXT = 3;
    private static final int SQLITE_BLOB = 4;
    private static final int SQLITE_NULL = 5;

    private BundledSQLiteStatementKt() {
    }

    private static final class Prepared {
        final SQLiteDatabase database;
        final String sql;
        final boolean returnsRows;
        final Map<Integer, Object> bindings = new TreeMap<>();
        Cursor cursor;
        boolean done;

        Prepared(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            // The kind of statement comes from how the SQL text begins, so an INSERT, UPDATE or
            // DELETE with a RETURNING clause is run once and gives no rows, while SQLite itself
            // would return them.
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
        }

        void bindAll(SQLiteProgram program) {
            for (Map.Entry<Integer, Object> binding : bindings.entrySet()) {
                int index = binding.getKey();
                Object value = binding.getValue();
                if (value == null) {
                    program.bindNull(index);
                } else if (value instanceof Long) {
                    program.bindLong(index, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(index, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(index, (byte[]) value);
                } else {
                    program.bindString(index, (String) value);
                }
            }
        }

        // The query runs with the bindings typed as bound (rawQuery would bind them all as strings).
        Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            // Once run, a statement that returns no rows does nothing on later steps until it is
            // reset, while sqlite3_step resets a finished statement by itself and runs it again.
            if (!done) {
                done = true;
                SQLiteStatement statement = database.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }
    }

    static long prepare(SQLiteDatabase database, String sql) {
        long handle = NEXT_HANDLE.getAndIncrement();
        PREPARED.put(handle, new Prepared(database, sql));
        return handle;
    }

    private static Prepared get(long handle) {
        Prepared prepared = PREPARED.get(handle);
        if (prepared == null) {
            throw new IllegalStateException("statement is closed");
        }
        return prepared;
    }

    // A statement that returns no rows has no result columns.
    private static Cursor rows(long handle) {
        Prepared prepared = get(handle);
        return prepared.returnsRows ? prepared.cursor() : null;
    }

    // nativeBindDouble
    public static void a(long handle, int index, double value) {
        get(handle).bindings.put(index, value);
    }

    // nativeBindLong
    public static void b(int index, long handle, long value) {
        get(handle).bindings.put(index, value);
    }

    // nativeBindNull
    public static void c(int index, long handle) {
        get(handle).bindings.put(index, null);
    }

    // nativeBindText
    public static void d(int index, long handle, String value) {
        get(handle).bindings.put(index, value);
    }

    // nativeClearBindings
    public static void e(long handle) {
        get(handle).bindings.clear();
    }

    // nativeClose
    public static void f(long handle) {
        Prepared prepared = PREPARED.remove(handle);
        if (prepared != null) {
            prepared.reset();
        }
    }

    // nativeGetColumnCount
    public static int g(long handle) {
        Cursor rows = rows(handle);
        return rows == null ? 0 : rows.getColumnCount();
    }

    // nativeGetColumnName
    public static String h(int index, long handle) {
        Cursor rows = rows(handle);
        if (rows == null || index < 0 || index >= rows.getColumnCount()) {
            throw new IllegalArgumentException("column index out of range: " + index);
        }
        return rows.getColumnName(index);
    }

    // nativeGetColumnType: SQLite's type code of the current row's value
    public static int i(int index, long handle) {
        switch (get(handle).cursor().getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return SQLITE_INTEGER;
            case Cursor.FIELD_TYPE_FLOAT:
                return SQLITE_FLOAT;
            case Cursor.FIELD_TYPE_STRING:
                return SQLITE_TEXT;
            case Cursor.FIELD_TYPE_BLOB:
                return SQLITE_BLOB;
            default:
                return SQLITE_NULL;
        }
    }

    // nativeGetDouble
    public static double j(int index, long handle) {
        return get(handle).cursor().getDouble(index);
    }

    // nativeGetLong
    public static long k(int index, long handle) {
        return get(handle).cursor().getLong(index);
    }

    // nativeGetText
    public static String l(int index, long handle) {
        return get(handle).cursor().getString(index);
    }

    // nativeReset
    public static void m(long handle) {
        get(handle).reset();
    }

    // nativeStep: true while a row is available
    public static boolean n(long handle) {
        return get(handle).step();
    }
}
