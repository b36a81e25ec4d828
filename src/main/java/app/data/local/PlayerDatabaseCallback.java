/*
 * Creates, drops and checks the SQLite schema of four tables, favorite_records,
 * watch_history_records, download_records and download_queue_records, each keyed by
 * scopedContentID. a() creates them and writes an identity hash into room_master_table, and b()
 * drops them. d() resets the temporary modification log on writable connections, f() drops
 * triggers that match a fixed string, and g() compares each live table with the columns it
 * expects. The CREATE TABLE strings in a() and the column maps in g() list the same columns, types
 * and NOT NULL flags.
 */
package app.data.local;

import com.evrotor.player.data.db.PlayerDatabase_Impl;

import app.util.d_2;
import db.sqlite.a_2;
import db.sqlite.c_2;
import ib.k_2;
import t4.f0_2;
import t4.f_2;
import t4.j;
import t4.r_2;
import ua.b_2;
import wb.m_2;
import x4.e_2;
import x4.h_2;
import oc.i_2;
import l1.y_2;
import g4.g_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class PlayerDatabaseCallback extends g_2 {
    /**
     * Only d() reads this, for its e field.
     */
    public final PlayerDatabase_Impl database;

    public PlayerDatabaseCallback(PlayerDatabase_Impl playerDatabase_Impl) {
        // The first hash is the same literal that a() writes into room_master_table.
        super(2, "915b2ce48289cbe6ddedafd7ecf49e14", "7d9e34c4f6d6ac24efeb1a5ad42d606c");
        this.database = playerDatabase_Impl;
    }

    @Override
    public final void a(a_2 connection) {
        String createFavoriteRecords = "CREATE TABLE IF NOT EXISTS `favorite_records` (`scopedContentID` TEXT NOT NULL, `profileScope` TEXT NOT NULL, `contentID` TEXT NOT NULL, `contentKindRaw` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `streamType` TEXT, `containerExtension` TEXT, `directSource` TEXT, `title` TEXT NOT NULL, `posterURL` TEXT, `tmdbId` INTEGER, `backendItemID` TEXT, `updatedAtMillis` INTEGER NOT NULL, `lastServerUpdatedAtMillis` INTEGER, PRIMARY KEY(`scopedContentID`))";
        // getClass() throws NullPointerException for a null connection before any SQL runs; each
        // override here starts this way.
        connection.getClass();
        // IF NOT EXISTS leaves an existing table and its rows untouched, so running a() on a
        // database that already has these tables changes nothing in them.
        r_2.r(connection, createFavoriteRecords);
        r_2.r(connection, "CREATE TABLE IF NOT EXISTS `watch_history_records` (`scopedContentID` TEXT NOT NULL, `profileScope` TEXT NOT NULL, `contentID` TEXT NOT NULL, `contentKindRaw` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `streamType` TEXT, `containerExtension` TEXT, `directSource` TEXT, `title` TEXT NOT NULL, `posterURL` TEXT, `tmdbId` INTEGER, `seriesId` INTEGER, `seriesTitle` TEXT, `season` INTEGER, `episode` INTEGER, `episodeTitle` TEXT, `lastPosition` REAL NOT NULL, `duration` REAL NOT NULL, `backendItemID` TEXT, `updatedAtMillis` INTEGER NOT NULL, `lastServerUpdatedAtMillis` INTEGER, PRIMARY KEY(`scopedContentID`))");
        r_2.r(connection, "CREATE TABLE IF NOT EXISTS `download_records` (`scopedContentID` TEXT NOT NULL, `profileScope` TEXT NOT NULL, `contentID` TEXT NOT NULL, `contentKindRaw` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `title` TEXT NOT NULL, `posterURL` TEXT, `seriesId` INTEGER, `season` INTEGER, `episode` INTEGER, `episodeTitle` TEXT, `localFilePath` TEXT NOT NULL, `autoDeleteOnCompletion` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`scopedContentID`))");
        r_2.r(connection, "CREATE TABLE IF NOT EXISTS `download_queue_records` (`scopedContentID` TEXT NOT NULL, `profileScope` TEXT NOT NULL, `contentID` TEXT NOT NULL, `positionMillis` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `requestJson` TEXT NOT NULL, PRIMARY KEY(`scopedContentID`))");
        // room_master_table keeps a single row with id 42: INSERT OR REPLACE overwrites that row
        // on each run instead of adding another.
        r_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        r_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '915b2ce48289cbe6ddedafd7ecf49e14')");
    }

    @Override
    public final void b(a_2 connection) {
        connection.getClass();
        // Only the four data tables are dropped; room_master_table and its hash remain.
        r_2.r(connection, "DROP TABLE IF EXISTS `favorite_records`");
        r_2.r(connection, "DROP TABLE IF EXISTS `watch_history_records`");
        r_2.r(connection, "DROP TABLE IF EXISTS `download_records`");
        r_2.r(connection, "DROP TABLE IF EXISTS `download_queue_records`");
    }

    @Override
    public final void c(a_2 connection) {
        // Does nothing beyond the null check, and e() is the same.
        connection.getClass();
    }

    @Override
    public final void d(a_2 connection) {
        connection.getClass();
        // e must be set before d() runs; when it is null, k_2.e is called with the field name, and
        // if that returns, throw null raises NullPointerException.
        f_2 synchronizedCache = this.database.e;
        if (synchronizedCache == null) {
            k_2.e("internalTracker");
            throw null;
        }
        f0_2 repositoryQuery = synchronizedCache.b;
        repositoryQuery.getClass();
        c_2 cursorPrepare = connection.b0("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursorPrepare.W();
            queryOnly = cursorPrepare.Q();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                d_2.q(cursorPrepare, throwable);
            }
        }
        d_2.q(cursorPrepare, null);
        // The modification log table is only set up on writable connections.
        if (!queryOnly) {
            String createLogTable = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            String tempStore = "PRAGMA temp_store = MEMORY";
            String recursiveTriggers = "PRAGMA recursive_triggers = 1";
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets writes made by a trigger fire triggers again; both are set before the log table
            // is made.
            r_2.r(connection, tempStore);
            r_2.r(connection, recursiveTriggers);
            // Dropping first throws away any log left from an earlier open, so the table always
            // starts empty instead of IF NOT EXISTS keeping old rows.
            r_2.r(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When c_3 is false, the CREATE statement goes through qb.r_2.d0 with "TEMP" and ""
            // before it runs, instead of running as written.
            if (repositoryQuery.c_3) {
                r_2.r(connection, createLogTable);
            } else {
                r_2.r(connection, qb.r_2.d0(createLogTable, "TEMP", ""));
            }
            j observerState = repositoryQuery.g;
            // d is written only while holding observerState's lock, so readers that take the same
            // lock see it, and the finally releases the lock.
            ReentrantLock reentrantLock = observerState.a;
            reentrantLock.lock();
            try {
                observerState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty synchronized block takes and releases g's monitor: it waits until no other
        // thread holds it, and it makes the writes above visible to threads that later synchronize
        // on g.
        synchronized (synchronizedCache.g) {
        }
    }

    @Override
    public final void e(a_2 connection) {
        connection.getClass();
    }

    @Override
    public final void f(a_2 connection) {
        connection.getClass();
        // Names are gathered into the set from r_2.o() and the cursor is released before any DROP
        // runs, so the statement that reads sqlite_master is no longer open when triggers are
        // removed.
        b_2 triggerNames = r_2.o();
        c_2 cursorPrepare = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursorPrepare.W()) {
                triggerNames.add(cursorPrepare.p(0));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                d_2.q(cursorPrepare, throwable);
            }
        }
        d_2.q(cursorPrepare, null);
        ListIterator it = r_2.m(triggerNames).listIterator(0);
        while (((y_2) it).hasNext()) {
            String str = (String) it.next();
            // Only names that qb.r_2.f0 accepts for "room_fts_content_sync_", called with false as
            // its third argument, are dropped; other triggers stay.
            if (qb.r_2.f0(str, "room_fts_content_sync_", false)) {
                r_2.r(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final i_2 g(a_2 connection) {
        // The four tables are checked in a fixed order: favorites, watch history, downloads, then
        // the queue. The first mismatch returns an i_2 with false and a message that names the
        // table and prints the expected and found descriptions. Only when all four match is
        // i_2(null, true) returned.
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each e_2 gets the name, the SQL type and a boolean equal to the NOT NULL flag in a().
        // The fourth argument is 1 only for scopedContentID, the PRIMARY KEY column, and 0 for
        // every other column.
        linkedHashMap.put("scopedContentID", new e_2("scopedContentID", "TEXT", true, 1, null, 1));
        linkedHashMap.put("profileScope", new e_2("profileScope", "TEXT", true, 0, null, 1));
        linkedHashMap.put("contentID", new e_2("contentID", "TEXT", true, 0, null, 1));
        linkedHashMap.put("contentKindRaw", new e_2("contentKindRaw", "TEXT", true, 0, null, 1));
        linkedHashMap.put("streamId", new e_2("streamId", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("streamType", new e_2("streamType", "TEXT", false, 0, null, 1));
        linkedHashMap.put("containerExtension", new e_2("containerExtension", "TEXT", false, 0, null, 1));
        linkedHashMap.put("directSource", new e_2("directSource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("posterURL", new e_2("posterURL", "TEXT", false, 0, null, 1));
        linkedHashMap.put("tmdbId", new e_2("tmdbId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("backendItemID", new e_2("backendItemID", "TEXT", false, 0, null, 1));
        linkedHashMap.put("updatedAtMillis", new e_2("updatedAtMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lastServerUpdatedAtMillis", new e_2("lastServerUpdatedAtMillis", "INTEGER", false, 0, null, 1));
        h_2 expectedFavorites = new h_2("favorite_records", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // m_2.d reads the table as it stands on this connection, and equals on the two h_2 values
        // decides whether this table passes.
        h_2 foundFavorites = m_2.d(connection, "favorite_records");
        if (!expectedFavorites.equals(foundFavorites)) {
            return new i_2("favorite_records(com.evrotor.player.data.db.FavoriteRecord).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("scopedContentID", new e_2("scopedContentID", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("profileScope", new e_2("profileScope", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("contentID", new e_2("contentID", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("contentKindRaw", new e_2("contentKindRaw", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("streamId", new e_2("streamId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("streamType", new e_2("streamType", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("containerExtension", new e_2("containerExtension", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("directSource", new e_2("directSource", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("posterURL", new e_2("posterURL", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("tmdbId", new e_2("tmdbId", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("seriesId", new e_2("seriesId", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("seriesTitle", new e_2("seriesTitle", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("season", new e_2("season", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("episode", new e_2("episode", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("episodeTitle", new e_2("episodeTitle", "TEXT", false, 0, null, 1));
        // lastPosition and duration are the only REAL columns and are both NOT NULL, matching the
        // getDouble reads in readWatchHistory.
        linkedHashMap2.put("lastPosition", new e_2("lastPosition", "REAL", true, 0, null, 1));
        linkedHashMap2.put("duration", new e_2("duration", "REAL", true, 0, null, 1));
        linkedHashMap2.put("backendItemID", new e_2("backendItemID", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("updatedAtMillis", new e_2("updatedAtMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("lastServerUpdatedAtMillis", new e_2("lastServerUpdatedAtMillis", "INTEGER", false, 0, null, 1));
        h_2 expectedWatchHistory = new h_2("watch_history_records", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        h_2 foundWatchHistory = m_2.d(connection, "watch_history_records");
        if (!expectedWatchHistory.equals(foundWatchHistory)) {
            return new i_2("watch_history_records(com.evrotor.player.data.db.WatchHistoryRecord).\n Expected:\n" + expectedWatchHistory + "\n Found:\n" + foundWatchHistory, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("scopedContentID", new e_2("scopedContentID", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("profileScope", new e_2("profileScope", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("contentID", new e_2("contentID", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("contentKindRaw", new e_2("contentKindRaw", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("streamId", new e_2("streamId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("posterURL", new e_2("posterURL", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("seriesId", new e_2("seriesId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("season", new e_2("season", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("episode", new e_2("episode", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("episodeTitle", new e_2("episodeTitle", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("localFilePath", new e_2("localFilePath", "TEXT", true, 0, null, 1));
        // autoDeleteOnCompletion is declared INTEGER, matching the test for zero or nonzero in
        // readDownloads.
        linkedHashMap3.put("autoDeleteOnCompletion", new e_2("autoDeleteOnCompletion", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("createdAtMillis", new e_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        h_2 expectedDownloads = new h_2("download_records", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        h_2 foundDownloads = m_2.d(connection, "download_records");
        if (!expectedDownloads.equals(foundDownloads)) {
            return new i_2("download_records(com.evrotor.player.data.db.DownloadRecord).\n Expected:\n" + expectedDownloads + "\n Found:\n" + foundDownloads, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("scopedContentID", new e_2("scopedContentID", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("profileScope", new e_2("profileScope", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("contentID", new e_2("contentID", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("positionMillis", new e_2("positionMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("retryCount", new e_2("retryCount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("requestJson", new e_2("requestJson", "TEXT", true, 0, null, 1));
        h_2 expectedQueue = new h_2("download_queue_records", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        h_2 foundQueue = m_2.d(connection, "download_queue_records");
        // Here the test is the other way round, so a match returns success at once and a mismatch
        // falls through to the last return.
        if (expectedQueue.equals(foundQueue)) {
            return new i_2((String) null, true);
        }
        return new i_2("download_queue_records(com.evrotor.player.data.db.DownloadQueueRecord).\n Expected:\n" + expectedQueue + "\n Found:\n" + foundQueue, false);
    }
}
