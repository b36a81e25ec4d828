/*
 * Reads and writes favorite, watch history, download and download queue rows for one
 * PlayerDatabase. Every public method first takes a holder from that database, k() giving a
 * RecordStoreHolder and l() a PlayerDatabaseScope. It then hands a query or block, that holder's
 * database and the caller's Continuation to e_2.d, and returns what it returns or, for upserts,
 * Unit. Reads pass e_2.d a lambda that receives a connection and calls readRows, whose rows
 * readFavorite or readWatchHistory build from columns looked up by name. readDownloads builds
 * download rows the same way, on a connection its caller supplies.
 */
package app.data.local;

import com.evrotor.player.data.db.PlayerDatabase;

import app.detail.RecordQuery;
import app.layout.TransactionBlock;
import sa.Unit;
import app.net2.e_2;
import xa.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PlayerDatabaseAccess {
    /**
     * k() and l() are called on this at the start of every method; no holder is kept in a field
     * here.
     */
    public final PlayerDatabase database;

    public PlayerDatabaseAccess(PlayerDatabase playerDatabase) {
        this.database = playerDatabase;
    }

    /**
     * The four deletes share one shape: a RecordQuery of the id and an integer, run by e_2.d with
     * flags true, false, the same pair the reads use. They differ only in that integer (9, 8, 11,
     * 7) and in whether l() or k() supplies the database.
     */
    public final Object deleteDownload(String str, Continuation<? super kotlin.Unit> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        return e_2.d(new RecordQuery(str, 9), playerDatabaseScopeL.database, continuation, true, false);
    }

    public final Object deleteFavorite(String str, Continuation<? super kotlin.Unit> continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        return e_2.d(new RecordQuery(str, 8), recordStoreHolderK.database, continuation, true, false);
    }

    public final Object deleteQueueItem(String str, Continuation<? super kotlin.Unit> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        return e_2.d(new RecordQuery(str, 11), playerDatabaseScopeL.database, continuation, true, false);
    }

    public final Object deleteWatchHistory(String str, Continuation<? super kotlin.Unit> continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        return e_2.d(new RecordQuery(str, 7), recordStoreHolderK.database, continuation, true, false);
    }

    /**
     * Unlike the deletes, upserts pass a TransactionBlock holding the holder and the record, with
     * flags false, true. If e_2.d returns COROUTINE_SUSPENDED, that marker is passed up so the
     * caller is resumed later; any other result is dropped and Unit.a returned, so callers never
     * see the block's own value.
     */
    public final Object upsertFavorite(FavoriteRecord favoriteRecord, Continuation<? super kotlin.Unit> continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        Object objWithTransaction = e_2.d(new TransactionBlock(19, recordStoreHolderK, favoriteRecord), recordStoreHolderK.database, continuation, false, true);
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.a;
    }

    /**
     * Same shape as upsertFavorite, with 20 instead of 19 and the holder from l() instead of k().
     */
    public final Object upsertWatchHistory(TimedItem timedItem, Continuation<? super kotlin.Unit> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        Object objWithTransaction = e_2.d(new TransactionBlock(20, playerDatabaseScopeL, timedItem), playerDatabaseScopeL.database, continuation, false, true);
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.a;
    }

    // The queries SyncRepository reads through (Room @Query methods: rows by profile, or the row with a scoped key).
    public final Object getFavorite(String scopedContentID, Continuation<? super FavoriteRecord> continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        // scopedContentID is the PRIMARY KEY of favorite_records, so at most one row comes back;
        // firstOrNull turns no row into a null result.
        return e_2.d(connection -> firstOrNull(readRows(connection, "SELECT * FROM favorite_records WHERE scopedContentID = ?", scopedContentID, false)), recordStoreHolderK.database, continuation, true, false);
    }

    public final Object getFavorites(String profileScope, Continuation<? super List<FavoriteRecord>> continuation) {
        RecordStoreHolder recordStoreHolderK = this.database.k();
        return e_2.d(connection -> readRows(connection, "SELECT * FROM favorite_records WHERE profileScope = ?", profileScope, false), recordStoreHolderK.database, continuation, true, false);
    }

    public final Object getWatchEntry(String scopedContentID, Continuation<? super TimedItem> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        // Passing true makes readRows build TimedItem rows; an id with no row yields null.
        return e_2.d(connection -> firstOrNull(readRows(connection, "SELECT * FROM watch_history_records WHERE scopedContentID = ?", scopedContentID, true)), playerDatabaseScopeL.database, continuation, true, false);
    }

    public final Object getWatchHistory(String profileScope, Continuation<? super List<TimedItem>> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        return e_2.d(connection -> readRows(connection, "SELECT * FROM watch_history_records WHERE profileScope = ?", profileScope, true), playerDatabaseScopeL.database, continuation, true, false);
    }

    // Every watch history row, of all profiles.
    public final Object getAllWatchHistory(Continuation<? super List<TimedItem>> continuation) {
        PlayerDatabaseScope playerDatabaseScopeL = this.database.l();
        // A null argument makes readRows skip N, which fits this SQL because it has no ?
        // placeholder.
        return e_2.d(connection -> readRows(connection, "SELECT * FROM watch_history_records", null, true), playerDatabaseScopeL.database, continuation, true, false);
    }

    // The download_records rows of one profile (Room @Query), read on the connection given.
    public static ArrayList<DownloadRecord> readDownloads(Object connection, String profileScope) {
        // The caller owns the connection; this method only opens a statement on it and closes that
        // statement again.
        b5.c_2 statement = ((b5.a_2) connection).b0("SELECT * FROM download_records WHERE profileScope = ?");
        try {
            // The profile is given to N as argument 1 before any row is read.
            statement.N(1, profileScope);
            ArrayList<DownloadRecord> rows = new ArrayList<>();
            // One DownloadRecord is added for each time W() returns true, so a profile with no
            // downloads gives an empty list, not null.
            while (statement.W()) {
                // These three columns may be NULL, so they go through longOrNull. season and
                // episode are then narrowed with intValue, which keeps only the low 32 bits of the
                // long.
                Long seriesId = longOrNull(statement, "seriesId");
                Long season = longOrNull(statement, "season");
                Long episode = longOrNull(statement, "episode");
                // autoDeleteOnCompletion is an INTEGER column read as a boolean: 0 gives false,
                // and any other value, 1 or 2 alike, gives true. streamId and createdAtMillis are
                // NOT NULL and are read straight with getLong.
                rows.add(new DownloadRecord(text(statement, "scopedContentID"), text(statement, "profileScope"),
                        text(statement, "contentID"), text(statement, "contentKindRaw"),
                        statement.getLong(w.a_2.b(statement, "streamId")), text(statement, "title"),
                        text(statement, "posterURL"), seriesId,
                        season == null ? null : Integer.valueOf(season.intValue()),
                        episode == null ? null : Integer.valueOf(episode.intValue()), text(statement, "episodeTitle"),
                        text(statement, "localFilePath"), statement.getLong(w.a_2.b(statement, "autoDeleteOnCompletion")) != 0,
                        statement.getLong(w.a_2.b(statement, "createdAtMillis"))));
            }
            return rows;
        } finally {
            // The finally closes the statement even when a column lookup or a constructor throws,
            // and the exception still propagates.
            statement.close();
        }
    }

    /**
     * An empty list gives null instead of an IndexOutOfBoundsException; with several rows only the
     * first is kept.
     */
    private static Object firstOrNull(ArrayList rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The sql must hold exactly one placeholder when argument is non-null, and none when it is
     * null. The raw list holds FavoriteRecord or TimedItem objects, chosen by watchHistory.
     */
    private static ArrayList readRows(Object connection, String sql, String argument, boolean watchHistory) {
        b5.c_2 statement = ((b5.a_2) connection).b0(sql);
        try {
            if (argument != null) {
                statement.N(1, argument);
            }
            ArrayList rows = new ArrayList();
            while (statement.W()) {
                rows.add(watchHistory ? readWatchHistory(statement) : readFavorite(statement));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Arguments follow the constructor's order, so swapping two String columns would still compile
     * but fill the wrong fields. The NOT NULL columns streamId and updatedAtMillis use getLong
     * directly; nullable ones use text or longOrNull.
     */
    private static FavoriteRecord readFavorite(b5.c_2 row) {
        return new FavoriteRecord(text(row, "scopedContentID"), text(row, "profileScope"), text(row, "contentID"),
                text(row, "contentKindRaw"), row.getLong(w.a_2.b(row, "streamId")), text(row, "streamType"),
                text(row, "containerExtension"), text(row, "directSource"), text(row, "title"), text(row, "posterURL"),
                longOrNull(row, "tmdbId"), text(row, "backendItemID"), row.getLong(w.a_2.b(row, "updatedAtMillis")),
                longOrNull(row, "lastServerUpdatedAtMillis"));
    }

    /**
     * Same pattern as readFavorite, plus the series fields; lastPosition and duration are NOT NULL
     * REAL columns read with getDouble.
     */
    private static TimedItem readWatchHistory(b5.c_2 row) {
        Long season = longOrNull(row, "season");
        Long episode = longOrNull(row, "episode");
        return new TimedItem(text(row, "scopedContentID"), text(row, "profileScope"), text(row, "contentID"),
                text(row, "contentKindRaw"), row.getLong(w.a_2.b(row, "streamId")), text(row, "streamType"),
                text(row, "containerExtension"), text(row, "directSource"), text(row, "title"), text(row, "posterURL"),
                longOrNull(row, "tmdbId"), longOrNull(row, "seriesId"), text(row, "seriesTitle"),
                season == null ? null : Integer.valueOf(season.intValue()),
                episode == null ? null : Integer.valueOf(episode.intValue()), text(row, "episodeTitle"),
                row.getDouble(w.a_2.b(row, "lastPosition")), row.getDouble(w.a_2.b(row, "duration")),
                text(row, "backendItemID"), row.getLong(w.a_2.b(row, "updatedAtMillis")),
                longOrNull(row, "lastServerUpdatedAtMillis"));
    }

    /**
     * The column index is looked up by name on every call, and a SQL NULL becomes Java null
     * without p being called.
     */
    private static String text(b5.c_2 row, String column) {
        int index = w.a_2.b(row, column);
        return row.isNull(index) ? null : row.p(index);
    }

    /**
     * The value is boxed so that a SQL NULL stays null rather than becoming a number.
     */
    private static Long longOrNull(b5.c_2 row, String column) {
        int index = w.a_2.b(row, column);
        return row.isNull(index) ? null : Long.valueOf(row.getLong(index));
    }
}
