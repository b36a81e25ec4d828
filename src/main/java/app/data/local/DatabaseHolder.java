/*
 * Keeps the given t4.p_2 instance in one public final field.
 */
package app.data.local;

public final class DatabaseHolder {
    public final t4.p_2 database;

    public DatabaseHolder(t4.p_2 database) {
        this.database = database;
    }
}
