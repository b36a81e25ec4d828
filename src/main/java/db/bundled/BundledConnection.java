/*
 * Wraps a native SQLite connection handle. isOpen and prepare forward to BundledSQLiteConnectionKt
 * while the volatile closed flag is unset, and raise error 21 with "connection is closed" once it
 * is set. Each statement returned by prepare wraps its own native handle in a BundledStatement.
 */
package db.bundled;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

import db.sqlite.Connection;
import db.sqlite.Cursor;

import lists.Lists;

public final class BundledConnection implements Connection {
    public volatile boolean closed;
    public final long handle;

    public BundledConnection(long handle) {
        this.handle = handle;
    }

    @Override
    public final boolean isOpen() {
        if (!this.closed) {
            return BundledSQLiteConnectionKt.b(this.handle);
        }
        Lists.throwError(21, "connection is closed");
        throw null;
    }

    @Override
    public final Cursor prepare(String sql) {
        sql.getClass();
        if (!this.closed) {
            return new BundledStatement(BundledSQLiteConnectionKt.d(this.handle, sql));
        }
        Lists.throwError(21, "connection is closed");
        throw null;
    }

    @Override
    public final void close() {
        // Only the first close reaches the native handle; later calls only set the flag again.
        if (!this.closed) {
            BundledSQLiteConnectionKt.a(this.handle);
        }
        this.closed = true;
    }
}
