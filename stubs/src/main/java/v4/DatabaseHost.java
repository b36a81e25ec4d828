package v4;

import db.sqlite.Connection;
import db.sqlite.Cursor;

// Stand-in for androidx.room.coroutines.PooledConnection / Transactor (androidx.room): the database's one connection
// as Room code sees it (db.sqlite.a_2, with the short member names), over the driver's connection.
public final class DatabaseHost implements db.sqlite.a_2, SqliteDatabase {
    private final Connection raw;

    public DatabaseHost(Connection raw) {
        this.raw = raw;
    }

    @Override
    public Connection connection() {
        return this;
    }

    @Override
    public db.sqlite.c_2 b0(String sql) {
        return new DatabaseStatement(raw.prepare(sql));
    }

    @Override
    public Cursor prepare(String sql) {
        return b0(sql);
    }

    @Override
    public boolean isOpen() {
        return raw.isOpen();
    }

    @Override
    public void close() {
        try {
            raw.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
