/*
 * Reads the download rows of the active profile from the player database and maps each one to an
 * OfflineMediaItem. The profile scope is read from profileSession on every getItems call. A
 * profile switch therefore changes the next result without rebuilding this object.
 */
package downloads;

import app.data.local.DownloadRecord;
import app.data.local.PlayerDatabaseAccess;
import app.model.OfflineMediaItem;
import app.profile.ProfileSession;
import com.evrotor.player.data.db.PlayerDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline-download repository over download_records, per active profile (di2/ModuleFactory
 * case 5). CacheSizeCollector knows it as app.offline.OfflineRepository and SharedFlowHolder as
 * app.profile.ProfileApi.
 */
public final class PlaylistEntity {
    public final PlayerDatabase database;
    public final ProfileSession profileSession;
    public final DownloadRules rules;

    public PlaylistEntity(PlayerDatabase database, ProfileSession profileSession, DownloadRules rules) {
        this.database = database;
        this.profileSession = profileSession;
        this.rules = rules;
    }

    // The active profile's downloads as items, in table order (CacheSizeCollector calls it).
    public final List<OfflineMediaItem> getItems() {
        // Read once, before the query, so the lambda uses a fixed scope.
        String profileScope = profileSession.activeContext().profileScope;
        // The result is cast to List<DownloadRecord> without a check, so a wrong element type only
        // fails inside the loop below.
        List<DownloadRecord> rows = (List<DownloadRecord>) database.l().database.perform(true, false,
                connection -> PlayerDatabaseAccess.readDownloads(connection, profileScope));
        // A new list is built on every call; an empty table gives an empty list, not null.
        ArrayList<OfflineMediaItem> items = new ArrayList<>();
        for (DownloadRecord row : rows) {
            items.add(row.toDownloadItem());
        }
        return items;
    }
}
