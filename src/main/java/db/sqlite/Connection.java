/*
 * Database session that prepares SQL into cursors and reports whether it is open.
 */
package db.sqlite;

public interface Connection extends AutoCloseable {

    Cursor prepare(String sql);

    boolean isOpen();
}
