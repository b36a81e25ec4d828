package androidx.sqlite.driver.bundled;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

// Stand-in for androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt (androidx.sqlite:sqlite-bundled): the
// native connection functions, handing on to Android's own SQLite (android.database.sqlite) instead of the bundled
// native library. A handle is a key into a table of open databases.
public final class BundledSQLiteConnectionKt {
    private static final Map<Long, SQLiteDatabase> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private BundledSQLiteConnectionKt() {
    }

    // nativeOpen(fileName, flags) of BundledSQLiteDriverKt: read-write, created if missing.
    public static long open(String fileName) {
        SQLiteDatabase database = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        long handle = NEXT_HANDLE.getAndIncrement();
        OPEN.put(handle, database);
        return handle;
    }

    static SQLiteDatabase database(long handle) {
        SQLiteDatabase database = OPEN.get(handle);
        if (database == null) {
            throw new IllegalStateException("connection is closed");
        }
        return database;
    }

    // nativeClose
    public static void a(long handle) {
        SQLiteDatabase database = OPEN.remove(handle);
        if (database != null) {
            database.close();
        }
    }

    // nativeInTransaction (db.bundled.BundledConnection calls it isOpen)
    public static boolean b(long handle) {
        // Android's inTransaction reports only a transaction held by the calling thread's session,
        // while sqlite3_get_autocommit reports one for the whole connection, whichever thread
        // began it.
        return database(handle).inTransaction();
    }

    // nativePrepare: returns a statement handle
    public static long d(long handle, String sql) {
        return BundledSQLiteStatementKt.prepare(database(handle), sql);
    }
}
