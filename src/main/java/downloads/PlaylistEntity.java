package downloads;

import app.profile.ProfileSession;
import com.evrotor.player.data.db.PlayerDatabase;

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
}
