package app.data.local;

import com.evrotor.player.data.db.PlayerDatabase;

import app.detail.RecordQuery;
import app.layout.TransactionBlock;
import sa.Unit;
import app.net2.e_2;
import xa.CoroutineSingletons;
import ya.c_2;

/**
 * Thin suspending wrappers over the player database. Each method returns either the suspension
 * marker or a completed result.
 */
public final class PlayerDatabaseAccess {
    public final PlayerDatabase database;

    public PlayerDatabaseAccess(PlayerDatabase playerDatabase) {
        this.database = playerDatabase;
    }

    /**
     * Each delete passes its own number to RecordQuery together with the key string. Keep each
     * number paired with its own method.
     */
    public final Object deleteDownload(String str, c_2 continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        return e_2.d(new RecordQuery(str, 9), playerDatabaseScopeL.database, continuation, true, false);
    }

    public final Object deleteFavorite(String str, c_2 continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        return e_2.d(new RecordQuery(str, 8), recordStoreHolderK.database, continuation, true, false);
    }

    public final Object deleteQueueItem(String str, c_2 continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        return e_2.d(new RecordQuery(str, 11), playerDatabaseScopeL.database, continuation, true, false);
    }

    public final Object deleteWatchHistory(String str, c_2 continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        return e_2.d(new RecordQuery(str, 7), recordStoreHolderK.database, continuation, true, false);
    }

    public final Object upsertFavorite(FavoriteRecord favoriteRecord, c_2 continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        Object objWithTransaction = e_2.d(new TransactionBlock(19, recordStoreHolderK, favoriteRecord), recordStoreHolderK.database, continuation, false, true);
        // Any completed result becomes Unit.a, so callers never see the value the transaction
        // block returns. The suspension marker passes through unchanged so the caller can resume
        // later.
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.a;
    }

    public final Object upsertWatchHistory(TimedItem timedItem, c_2 continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        Object objWithTransaction = e_2.d(new TransactionBlock(20, playerDatabaseScopeL, timedItem), playerDatabaseScopeL.database, continuation, false, true);
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.a;
    }
}
