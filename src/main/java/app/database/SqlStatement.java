/*
 * Closeable contract for binding typed values to numbered positions before execute(); bindDouble
 * takes the value before the index, unlike the other binders.
 */
package app.database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    void execute();

    void bindString(int index, String value);
}
