package t4;

import android.content.Context;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import v4.DatabaseHost;

// Stand-in for androidx.room.RoomDatabase (androidx.room): one connection to the database file through the
// bundled-driver stand-in (Android's SQLite). init opens the file and brings its schema to the generated open
// delegate's (create, validate, identity check, onOpen); perform runs a block on the connection, one block at a
// time, inside a transaction where asked.
public abstract class p_2 {
    // internalTracker
    public f_2 e;
    private final ReentrantLock lock = new ReentrantLock();
    private DatabaseHost connection;

    // getAutoMigrations(autoMigrationSpecs)
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    // createInvalidationTracker
    public abstract f_2 b();

    // createOpenDelegate
    public abstract g4.g_2 c();

    // getRequiredAutoMigrationSpecClasses
    public abstract Set d();

    // getRequiredTypeConverterClasses
    public abstract LinkedHashMap e();

    // init(configuration) for Room.databaseBuilder(context, name).setDriver(BundledSQLiteDriver()).build().
    public final void init(Context context, String name) {
        // d() and e() are never read, so no required type converter or auto-migration spec is
        // checked, as Room's init would check them.
        File file = context.getDatabasePath(name);
        File directory = file.getParentFile();
        if (directory != null) {
            directory.mkdirs();
        }
        e = b();
        connection = new DatabaseHost(new BundledSQLiteDriver().open(file.getPath()));
        g4.g_2 delegate = c();
        perform(false, false, host -> {
            configure((db.sqlite.a_2) host, delegate);
            return null;
        });
    }

    private void configure(db.sqlite.a_2 host, g4.g_2 delegate) {
        int version = (int) readLong(host, "PRAGMA user_version");
        // No migration is looked up: a() is never called and there is no destructive fallback. Any
        // existing database at another version therefore throws, where Room first tries its
        // registered migrations and auto migrations.
        if (version != delegate.version) {
            inTransaction(false, () -> {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one"
                            + " of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                boolean empty = readLong(host, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
                delegate.a(host);
                if (!empty) {
                    checkValid(delegate.g(host));
                }
                writeIdentity(host, delegate);
                delegate.c(host);
                r_2.r(host, "PRAGMA user_version = " + delegate.version);
                return null;
            });
        } else {
            checkIdentity(host, delegate);
        }
        // Room also sets up its invalidation tracker on the connection when the database opens.
        // Here the tracker from b() never gets the connection, so no modification-log table or
        // triggers exist.
        delegate.d(host);
    }

    private void checkIdentity(db.sqlite.a_2 host, g4.g_2 delegate) {
        boolean hasMasterTable = readLong(host,
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (hasMasterTable) {
            String identity;
            try (b5.c_2 statement = host.b0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                identity = statement.W() ? statement.p(0) : null;
            }
            if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. You can simply fix this by increasing"
                        + " the version number. Expected identity hash: " + delegate.identityHash + ", found: "
                        + identity);
            }
        } else {
            inTransaction(false, () -> {
                checkValid(delegate.g(host));
                delegate.e(host);
                writeIdentity(host, delegate);
                return null;
            });
        }
    }

    private static void checkValid(oc.i_2 result) {
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private static void writeIdentity(db.sqlite.a_2 host, g4.g_2 delegate) {
        r_2.r(host, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        r_2.r(host, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + delegate.identityHash + "')");
    }

    private static long readLong(b5.a_2 host, String sql) {
        try (b5.c_2 statement = host.b0(sql)) {
            return statement.W() ? statement.getLong(0) : 0L;
        }
    }

    // Runs block on the connection (as a db.sqlite.a_2 / b5.a_2), alone; inTransaction wraps it in BEGIN ... END,
    // rolled back if the block throws.
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        // There is no main-thread check: Room's blocking calls throw on the main thread unless
        // main-thread queries are allowed, but this runs on any thread.
        if (connection == null) {
            throw new IllegalStateException("The database is not open: call init(context, name) first.");
        }
        lock.lock();
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            return inTransaction(readOnly, () -> block.invoke(connection));
        } finally {
            lock.unlock();
        }
    }

    private Object inTransaction(boolean readOnly, kotlin.jvm.functions.Function0 body) {
        r_2.r(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        boolean done = false;
        try {
            Object result = body.invoke();
            done = true;
            return result;
        } finally {
            r_2.r(connection, done ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
        }
    }

    // What Room's coroutine path (DBUtil.performSuspending) reads: coroutineScope / transactionContext = the
    // contexts its blocks run in (Dispatchers.IO here).
    public final kotlinx.coroutines.CoroutineScope coroutineScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    public final kotlin.coroutines.CoroutineContext transactionContext = kotlinx.coroutines.Dispatchers.getIO();
    // suspendingTransactionId: the thread-local a suspending transaction's context element sets (Room's
    // startTransactionCoroutine); this stand-in's own transactions do not use it.
    public final ThreadLocal<Object> g = new ThreadLocal<>();

    // inCompatibilityMode(): false, this stand-in runs on a driver (as Room does with setDriver).
    public final boolean f() {
        return false;
    }

    // inTransaction(): whether the calling thread is inside a perform call.
    public final boolean g() {
        return lock.isHeldByCurrentThread();
    }

    // isOpenInternal()
    public final boolean h() {
        return connection != null;
    }

    // Compatibility-mode execution of a block (only reached in compatibility mode): runs it on the calling thread.
    public final Object i(boolean readOnly, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
