/*
 * Opens PlayerDatabase_Impl on a named file twice. It checks that two upserts of one key leave a
 * single row with the later title, that this row is still there after reopening, and that
 * PlayerDatabaseCallback reports the reopened database as valid.
 */
package com.evrotor.player.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.data.local.FavoriteRecord;
import app.data.local.PlayerDatabaseAccess;
import app.data.local.PlayerDatabaseCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerDatabaseTest {
    /**
     * Collects every row of favorite_records inside db.perform as p(0) and p(1) joined by a bar.
     * The statement is closed in finally even if reading throws.
     */
    private static List<String> favorites(PlayerDatabase_Impl db) {
        return (List<String>) db.perform(true, false, connection -> {
            List<String> rows = new ArrayList<>();
            b5.c_2 statement = ((b5.a_2) connection).b0("SELECT scopedContentID, title FROM favorite_records");
            try {
                while (statement.W()) {
                    rows.add(statement.p(0) + "|" + statement.p(1));
                }
            } finally {
                statement.close();
            }
            return rows;
        });
    }

    private static FavoriteRecord favorite(String title, long updatedAt) {
        // Every record shares the key p::movie_1 and differs only in title and updatedAt, so both
        // calls target the same row.
        return new FavoriteRecord("p::movie_1", "p", "movie_1", "vod", 1L, "movie", "mkv", null, title, null, null, null, updatedAt, null);
    }

    @Test
    public void opensWithTheSchemaAndUpsertsFavorites() throws Exception {
        PlayerDatabase_Impl db = new PlayerDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "player-test.db");
        PlayerDatabaseAccess access = new PlayerDatabaseAccess(db);
        // Each upsert runs to completion inside runBlocking before the next one starts, so Titre B
        // is written last.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> access.upsertFavorite(favorite("Titre A", 100L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> access.upsertFavorite(favorite("Titre B", 200L), c));
        // A single row holding the later title: the second upsert replaced the first rather than
        // adding a row.
        assertEquals(List.of("p::movie_1|Titre B"), favorites(db));

        // A new instance on the same file name, so the row must come from what was written to
        // disk.
        PlayerDatabase_Impl reopened = new PlayerDatabase_Impl();
        reopened.init(RuntimeEnvironment.getApplication(), "player-test.db");
        assertEquals(List.of("p::movie_1|Titre B"), favorites(reopened));
        // Reads isValid from what PlayerDatabaseCallback.g returns for the reopened connection;
        // the test requires TRUE.
        Object valid = reopened.perform(false, false,
                connection -> new PlayerDatabaseCallback(reopened).g((db.sqlite.a_2) connection).isValid);
        assertEquals(Boolean.TRUE, valid);
    }
}
