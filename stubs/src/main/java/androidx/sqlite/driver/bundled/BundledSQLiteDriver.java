package androidx.sqlite.driver.bundled;

import db.bundled.BundledConnection;
import db.sqlite.Connection;
import db.sqlite.Driver;

// Stand-in for androidx.sqlite.driver.bundled.BundledSQLiteDriver (androidx.sqlite:sqlite-bundled): opens a
// db.bundled.BundledConnection on a database file (see BundledSQLiteConnectionKt).
public final class BundledSQLiteDriver implements Driver {
    // hasConnectionPool: no pool, the caller serialises its use of the connection.
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Connection open(String fileName) {
        return new BundledConnection(BundledSQLiteConnectionKt.open(fileName));
    }
}
