/*
 * Creates one of three objects backed by the same PlayerDatabase_Impl, with a fixed kind number
 * choosing which one.
 */
package app.data.local;

import com.evrotor.player.data.db.PlayerDatabase_Impl;

import functions.ValueFactory;

public final class DaoProvider implements ValueFactory {
    public final int kind;
    public final PlayerDatabase_Impl database;

    public DaoProvider(PlayerDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    // Builds the DAO selected by kind.
    @Override
    public final Object create() {
        // Kind 0 gives RecordStoreHolder and 1 gives PlayerDatabaseScope. Any other value,
        // negatives included, falls through to DatabaseHolder. Each call builds a new instance.
        switch (this.kind) {
            case 0:
                return new RecordStoreHolder(this.database);
            case 1:
                return new PlayerDatabaseScope(this.database);
            default:
                return new DatabaseHolder(this.database);
        }
    }
}
