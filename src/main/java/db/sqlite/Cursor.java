/*
 * Statement handle: bind parameters, step through rows, read columns by index, then reset or
 * close. bindDouble takes the value before the index.
 */
package db.sqlite;

public interface Cursor extends AutoCloseable {

    boolean step();

    void bindText(int index, String text);

    void bindDouble(double value, int index);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int columnIndex);

    long getLong(int columnIndex);

    void bindLong(int index, long value);

    void clearBindings();

    boolean isNull(int columnIndex);

    String getText(int columnIndex);

    default boolean getFirstBoolean() {
        // Reads column 0 as a long; any nonzero value counts as true.
        return getLong(0) != 0L;
    }

    void reset();
}
