package app.seek;

import app.media.RepositoryHolder;
import app.media.SourceResolver;
import app.profile.ProfileSession;
import app.settings.SeriesTrackPreferences;

/**
 * The player's series-track resolver (di2/ModuleFactory case 27; looked up by
 * PlayerServiceProvider as service 1): track preferences, the active profile, the default
 * source and the Xtream API. Its resolvePage (called by LoadContinuation) is not written yet: the
 * body is not in the tree and its only caller, the player activity, is missing.
 */
public final class PageResolver {
    public final SeriesTrackPreferences preferences;
    public final ProfileSession profileSession;
    public final SourceResolver sourceResolver;
    public final RepositoryHolder repositoryHolder;

    public PageResolver(SeriesTrackPreferences preferences, ProfileSession profileSession, SourceResolver sourceResolver, RepositoryHolder repositoryHolder) {
        this.preferences = preferences;
        this.profileSession = profileSession;
        this.sourceResolver = sourceResolver;
        this.repositoryHolder = repositoryHolder;
    }
}
