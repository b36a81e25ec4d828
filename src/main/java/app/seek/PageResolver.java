/*
 * Builds the ServiceBinding through which a series' audio and subtitle choice is remembered.
 * resolvePage picks a member name: the track key when the cached default source allows one, else
 * prefix::grouping key or title. It pairs that name with the active profile scope and the
 * preferences store.
 */
package app.seek;

import app.media.RepositoryHolder;
import app.media.SourceResolver;
import app.profile.ProfileSession;
import app.settings.SeriesTrackPreferences;

/**
 * The player's series-track resolver (di2/ModuleFactory case 27; looked up by
 * PlayerServiceProvider as service 1): track preferences, the active profile, the default
 * source and the Xtream API. resolvePage gives the player the series' remembered audio/subtitle choice.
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

    /**
     * The binding of the series' track memory for the active profile: keyed by the track key of the
     * default source's server, user and series (SeriesTrackPreferences.buildTrackKey), else, when no
     * key can be built (no cached default source, a series URL of another form), by the series'
     * grouping key or title; null when there is none of these. scope runs the later saves. A suspend
     * function in the R8 form (LoadContinuation is its state); it never suspends: it uses the cached
     * default source.
     */
    public final Object resolvePage(String prefix, long seriesId, String seriesUrl, String groupingKey,
            String title, ub.v_2 scope, ya.c_2 completion) {
        app.model.XtreamCredentials credentials = sourceResolver.getDefaultSource();
        // Without a cached default source no track key is tried, and the fallback decides.
        String memberName = credentials == null ? null
                : SeriesTrackPreferences.Companion.buildTrackKey(prefix, seriesId, credentials, seriesUrl);
        if (memberName == null) {
            // An empty grouping key counts as missing. For example, with prefix "p", groupingKey
            // "" and title "Dark", the name becomes "p::Dark"; with groupingKey "g1" it becomes
            // "p::g1".
            String fallback = groupingKey != null && !groupingKey.isEmpty() ? groupingKey : title;
            // With no grouping key and no title the series gets no binding, so nothing is
            // remembered for it.
            if (fallback == null || fallback.isEmpty()) {
                return null;
            }
            memberName = prefix + "::" + fallback;
        }
        // The owner is fixed at resolve time; a later profile switch does not move this binding's
        // saves.
        String ownerId = profileSession.activeContext().profileScope;
        return new ServiceBinding(preferences, ownerId, memberName, scope);
    }
}
