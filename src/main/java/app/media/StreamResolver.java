/*
 * Turns a subtitle search context into a SubtitleQuery and passes it to the subtitle API client.
 * When the TMDB id is positive, it builds an episode query if season and episode are both
 * positive, and a title-level query otherwise. Without an id it parses the context title to get a
 * cleaned title and a year. The string argument goes into the query unchanged.
 */
package app.media;

import java.io.Serializable;
import app.model.SubtitleSearchContext;
import app.model.SessionExpiredException;
import app.model.EmptyResponseException;
import app.model.ApiHttpException;
import app.auth.AuthException;
import app.auth.TokenResponseException;
import app.auth.InvalidOidcResponseException;
import app.model.SubtitleQuery;
import app.model.ReleaseNameParser;
import app.model.TmdbSearchQuery;
import qb.StringsKt;
import app.subtitles.SubtitleApiClient;

public final class StreamResolver {
    public final SubtitleApiClient client;

    public StreamResolver(SubtitleApiClient client) {
        this.client = client;
    }

    public final Serializable fetchStream(SubtitleSearchContext subtitleSearchContext, String str, androidx.lifecycle.j0_2 continuation) throws ApiHttpException, EmptyResponseException, SessionExpiredException, AuthException, TokenResponseException, InvalidOidcResponseException {
        subtitleSearchContext.getClass();
        String str2 = subtitleSearchContext.title;
        Long l = subtitleSearchContext.tmdbId;
        // Zero or negative values count as absent, just like null, and the same rule applies to
        // season and episode below. Example: tmdbId 0, season 2 and episode 5 skip the id branch
        // and build a title query carrying season 2 and episode 5.
        if (l == null || l.longValue() <= 0) {
            l = null;
        }
        Integer num = subtitleSearchContext.season;
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        Integer num2 = subtitleSearchContext.episode;
        if (num2 == null || num2.intValue() <= 0) {
            num2 = null;
        }
        // An episode lookup needs both season and episode numbers.
        boolean z = false;
        if (num != null && num2 != null) {
            z = true;
        }
        SubtitleQuery subtitleQuery;
        if (l != null) {
            // With an id, the episode query puts the id in the second slot together with season
            // and episode. The other query puts the id in the first slot and leaves season and
            // episode empty.
            subtitleQuery = z ? new SubtitleQuery(null, l, num, num2, null, null, str, 49) : new SubtitleQuery(l, null, null, null, null, null, str, 62);
        } else {
            TmdbSearchQuery parse = ReleaseNameParser.parse(str2);
            String str3 = parse.title;
            // An empty parsed title falls back to the raw context title passed through
            // StringsKt.L0. The parsed year is left out whenever an episode lookup is made.
            if (str3.length() <= 0) {
                str3 = null;
            }
            if (str3 == null) {
                str3 = StringsKt.L0(str2).toString();
            }
            subtitleQuery = new SubtitleQuery(null, null, num, num2, str3, z ? null : parse.year, str, 3);
        }
        return (Serializable) this.client.searchSubtitles(subtitleQuery, continuation);
    }
}
