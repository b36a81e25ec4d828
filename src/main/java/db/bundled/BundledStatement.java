/*
 * Wraps a native prepared-statement handle obtained from BundledConnection.prepare. Binding,
 * stepping, reading columns, reset and clearing bindings each forward to BundledSQLiteStatementKt
 * with that handle. Every method except close calls checkNotClosed first, so any use after close
 * raises error 21 with "statement is closed" and does not reach the native helpers. Close can be
 * called more than once.
 */
package db.bundled;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

import db.sqlite.Cursor;

import lists.Lists;

public final class BundledStatement implements Cursor {
    public volatile boolean closed;
    public final long handle;

    public BundledStatement(long handle) {
        this.handle = handle;
    }

    @Override
    public final void bindText(int index, String text) {
        // A null text throws NullPointerException here, before the closed check.
        text.getClass();
        checkNotClosed();
        BundledSQLiteStatementKt.d(index, this.handle, text);
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        return BundledSQLiteStatementKt.n(this.handle);
    }

    @Override
    public final void bindDouble(double value, int index) {
        checkNotClosed();
        // Unlike the other binders, this native helper takes the handle before the index, with the
        // value last; keep each call's argument order exactly as it is.
        BundledSQLiteStatementKt.a(this.handle, index, value);
    }

    @Override
    public final void close() {
        // Native finalization runs only on the first close; repeated calls just set the flag
        // again.
        if (!this.closed) {
            BundledSQLiteStatementKt.f(this.handle);
        }
        this.closed = true;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            Lists.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.c(index, this.handle);
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return BundledSQLiteStatementKt.g(this.handle);
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.h(index, this.handle);
    }

    @Override
    public final double getDouble(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.j(index, this.handle);
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.k(index, this.handle);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        BundledSQLiteStatementKt.b(index, this.handle, value);
    }

    @Override
    public final void clearBindings() {
        checkNotClosed();
        BundledSQLiteStatementKt.e(this.handle);
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        // A column counts as null only when the native type code equals 5; any other code returns
        // false.
        return BundledSQLiteStatementKt.i(index, this.handle) == 5;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.l(index, this.handle);
    }

    @Override
    public final void reset() {
        checkNotClosed();
        BundledSQLiteStatementKt.m(this.handle);
    }
}
