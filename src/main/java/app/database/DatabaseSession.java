/*
 * Closeable contract exposing a d5.b_2 object, a database name and a write-ahead-logging switch.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseSession extends Closeable {
    d5.b_2 getSession();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
