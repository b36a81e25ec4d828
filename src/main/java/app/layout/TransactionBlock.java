/*
 * Wraps one upsert for a transaction. The caller supplies the connection when it runs the block,
 * and the DAO and record captured at construction decide what is written. Each kind reaches a
 * different field of its DAO: upsertAdapter for kind 19 and cache for kind 20.
 */
package app.layout;

import app.data.local.PlayerDatabaseScope;
import app.data.local.RecordStoreHolder;

/**
 * The bodies of the DAO upserts that PlayerDatabaseAccess runs in a transaction: each receives the
 * connection and upserts the record through its DAO's upsert adapter. Kind 19 upserts a
 * FavoriteRecord through RecordStoreHolder, kind 20 a TimedItem (watch history row) through
 * PlayerDatabaseScope.
 */
public final class TransactionBlock implements hb.l_2 {
    public final int kind;
    public final Object dao;
    public final Object record;

    public TransactionBlock(int kind, Object dao, Object record) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Object k(Object connection) {
        switch (this.kind) {
            case 19:
                ((RecordStoreHolder) this.dao).upsertAdapter.upsert((b5.a_2) connection, this.record);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((PlayerDatabaseScope) this.dao).cache.upsert((b5.a_2) connection, this.record);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransactionBlock kind " + this.kind + " is not in the decompiled code");
        }
    }
}
