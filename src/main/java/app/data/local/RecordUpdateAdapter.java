/*
 * Binds FavoriteRecord or TimedItem entities into UPDATE statements that rewrite every column of a
 * favorite_records or watch_history_records row, matching the row by scopedContentID. kind 0 picks
 * favorites and any other value picks watch history, the same split RecordInsertAdapter uses. R
 * returns the SQL, and N binds the SET values in column order followed by the key for the WHERE
 * clause. Each statement therefore has one more placeholder than its table has columns.
 */
package app.data.local;

public final class RecordUpdateAdapter extends z5.g_2 {
    /**
     * Same encoding as RecordInsertAdapter.kind: 0 for favorites, anything else for watch history.
     */
    public final int kind;

    public RecordUpdateAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final String R() {
        switch (this.kind) {
            case 0:
                // Fifteen placeholders: fourteen SET columns plus the WHERE key at index 15.
                return "UPDATE `favorite_records` SET `scopedContentID` = ?,`profileScope` = ?,`contentID` = ?,`contentKindRaw` = ?,`streamId` = ?,`streamType` = ?,`containerExtension` = ?,`directSource` = ?,`title` = ?,`posterURL` = ?,`tmdbId` = ?,`backendItemID` = ?,`updatedAtMillis` = ?,`lastServerUpdatedAtMillis` = ? WHERE `scopedContentID` = ?";
            default:
                // Twenty-two placeholders: twenty-one SET columns plus the WHERE key at index 22.
                return "UPDATE `watch_history_records` SET `scopedContentID` = ?,`profileScope` = ?,`contentID` = ?,`contentKindRaw` = ?,`streamId` = ?,`streamType` = ?,`containerExtension` = ?,`directSource` = ?,`title` = ?,`posterURL` = ?,`tmdbId` = ?,`seriesId` = ?,`seriesTitle` = ?,`season` = ?,`episode` = ?,`episodeTitle` = ?,`lastPosition` = ?,`duration` = ?,`backendItemID` = ?,`updatedAtMillis` = ?,`lastServerUpdatedAtMillis` = ? WHERE `scopedContentID` = ?";
        }
    }

    @Override
    public final void N(b5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                FavoriteRecord record = (FavoriteRecord) entity;
                // Read once and bound twice, as the first SET value and as the WHERE key, so the
                // update never moves a row to another key. A key with no existing row changes
                // nothing.
                String scopedContentID = record.scopedContentID;
                statement.N(1, scopedContentID);
                statement.N(2, record.profileScope);
                statement.N(3, record.contentID);
                statement.N(4, record.contentKindRaw);
                statement.h(5, record.streamId);
                String streamType = record.streamType;
                if (streamType == null) {
                    statement.f(6);
                } else {
                    statement.N(6, streamType);
                }
                String containerExtension = record.containerExtension;
                if (containerExtension == null) {
                    statement.f(7);
                } else {
                    statement.N(7, containerExtension);
                }
                String directSource = record.directSource;
                if (directSource == null) {
                    statement.f(8);
                } else {
                    statement.N(8, directSource);
                }
                statement.N(9, record.title);
                String posterURL = record.posterURL;
                if (posterURL == null) {
                    statement.f(10);
                } else {
                    statement.N(10, posterURL);
                }
                // Nullable columns use f(index) when null; tmdbId is unboxed only after that
                // check.
                Long tmdbId = record.tmdbId;
                if (tmdbId == null) {
                    statement.f(11);
                } else {
                    statement.h(11, tmdbId.longValue());
                }
                String backendItemID = record.backendItemID;
                if (backendItemID == null) {
                    statement.f(12);
                } else {
                    statement.N(12, backendItemID);
                }
                statement.h(13, record.updatedAtMillis);
                Long lastServerUpdatedAtMillis = record.lastServerUpdatedAtMillis;
                if (lastServerUpdatedAtMillis == null) {
                    statement.f(14);
                } else {
                    statement.h(14, lastServerUpdatedAtMillis.longValue());
                }
                // The WHERE key goes last, after all SET values. Without it SQLite would treat the
                // unbound ? as NULL, and the WHERE clause would match no row.
                statement.N(15, scopedContentID);
                return;
            }
            default: {
                // Any non-zero kind requires a TimedItem entity, or this cast fails.
                TimedItem record = (TimedItem) entity;
                String scopedContentID = record.scopedContentID;
                statement.N(1, scopedContentID);
                statement.N(2, record.profileScope);
                statement.N(3, record.contentID);
                statement.N(4, record.contentKindRaw);
                statement.h(5, record.streamId);
                String streamType = record.streamType;
                if (streamType == null) {
                    statement.f(6);
                } else {
                    statement.N(6, streamType);
                }
                String containerExtension = record.containerExtension;
                if (containerExtension == null) {
                    statement.f(7);
                } else {
                    statement.N(7, containerExtension);
                }
                String directSource = record.directSource;
                if (directSource == null) {
                    statement.f(8);
                } else {
                    statement.N(8, directSource);
                }
                statement.N(9, record.title);
                String posterURL = record.posterURL;
                if (posterURL == null) {
                    statement.f(10);
                } else {
                    statement.N(10, posterURL);
                }
                Long tmdbId = record.tmdbId;
                if (tmdbId == null) {
                    statement.f(11);
                } else {
                    statement.h(11, tmdbId.longValue());
                }
                // Series fields 12 to 16 are optional and use f when null.
                Long seriesId = record.seriesId;
                if (seriesId == null) {
                    statement.f(12);
                } else {
                    statement.h(12, seriesId.longValue());
                }
                String seriesTitle = record.seriesTitle;
                if (seriesTitle == null) {
                    statement.f(13);
                } else {
                    statement.N(13, seriesTitle);
                }
                Integer season = record.season;
                if (season == null) {
                    statement.f(14);
                } else {
                    statement.h(14, season.intValue());
                }
                Integer episode = record.episode;
                if (episode == null) {
                    statement.f(15);
                } else {
                    statement.h(15, episode.intValue());
                }
                String episodeTitle = record.episodeTitle;
                if (episodeTitle == null) {
                    statement.f(16);
                } else {
                    statement.N(16, episodeTitle);
                }
                // c takes the value before the index, the reverse of N, h and f.
                statement.c(record.lastPosition, 17);
                statement.c(record.duration, 18);
                String backendItemID = record.backendItemID;
                if (backendItemID == null) {
                    statement.f(19);
                } else {
                    statement.N(19, backendItemID);
                }
                // updatedAtMillis is always bound; lastServerUpdatedAtMillis may be absent.
                statement.h(20, record.updatedAtMillis);
                Long lastServerUpdatedAtMillis = record.lastServerUpdatedAtMillis;
                if (lastServerUpdatedAtMillis == null) {
                    statement.f(21);
                } else {
                    statement.h(21, lastServerUpdatedAtMillis.longValue());
                }
                // The WHERE key at 22 is the same scopedContentID value bound at index 1.
                statement.N(22, scopedContentID);
                return;
            }
        }
    }
}
