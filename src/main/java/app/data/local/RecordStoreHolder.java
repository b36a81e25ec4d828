/*
 * Keeps the given t4.p_2 and builds an r8.d_2 from the kind-0 favorites insert and update
 * adapters.
 */
package app.data.local;

public final class RecordStoreHolder {
    public final t4.p_2 database;
    public final r8.d_2 upsertAdapter;

    public RecordStoreHolder(t4.p_2 database) {
        this.database = database;
        this.upsertAdapter = new r8.d_2(3, new RecordInsertAdapter(0), new RecordUpdateAdapter(0));
    }
}
