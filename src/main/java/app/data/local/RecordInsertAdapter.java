/*
 * Binds FavoriteRecord or TimedItem entities into INSERT statements for the favorite_records and
 * watch_history_records tables. kind selects the table: 0 means favorites, and any other value
 * means watch history. u supplies the SQL text and h fills its ? placeholders in the same column
 * order, so the two must change together. RecordStoreHolder pairs kind 0 with the kind-0
 * RecordUpdateAdapter.
 */
package app.data.local;

public final class RecordInsertAdapter extends a.a_2 {
    /**
     * 0 selects favorite_records; every other value falls to the default case for
     * watch_history_records.
     */
    public final int kind;

    public RecordInsertAdapter(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final String u() {
        switch (this.kind) {
            case 0:
                // Fourteen columns and fourteen placeholders; h binds indexes 1 to 14 in exactly
                // this order.
                return "INSERT INTO `favorite_records` (`scopedContentID`,`profileScope`,`contentID`,`contentKindRaw`,`streamId`,`streamType`,`containerExtension`,`directSource`,`title`,`posterURL`,`tmdbId`,`backendItemID`,`updatedAtMillis`,`lastServerUpdatedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Twenty-one columns and placeholders; h binds them in order, with lastPosition at
                // 17 and duration at 18.
                return "INSERT INTO `watch_history_records` (`scopedContentID`,`profileScope`,`contentID`,`contentKindRaw`,`streamId`,`streamType`,`containerExtension`,`directSource`,`title`,`posterURL`,`tmdbId`,`seriesId`,`seriesTitle`,`season`,`episode`,`episodeTitle`,`lastPosition`,`duration`,`backendItemID`,`updatedAtMillis`,`lastServerUpdatedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(b5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // A kind-0 adapter must be given a FavoriteRecord; any other entity type fails
                // this cast.
                FavoriteRecord record = (FavoriteRecord) entity;
                // scopedContentID, profileScope, contentID, contentKindRaw and title have no null
                // branch, so these fields must be set before insertion.
                statement.N(1, record.scopedContentID);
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
                    // tmdbId is unboxed only after the null check, because unboxing a null Long
                    // would throw NullPointerException.
                    statement.h(11, tmdbId.longValue());
                }
                String backendItemID = record.backendItemID;
                if (backendItemID == null) {
                    statement.f(12);
                } else {
                    statement.N(12, backendItemID);
                }
                // updatedAtMillis is bound unconditionally, while lastServerUpdatedAtMillis may be
                // absent and then goes through f.
                statement.h(13, record.updatedAtMillis);
                Long lastServerUpdatedAtMillis = record.lastServerUpdatedAtMillis;
                if (lastServerUpdatedAtMillis == null) {
                    statement.f(14);
                } else {
                    statement.h(14, lastServerUpdatedAtMillis.longValue());
                }
                return;
            }
            default: {
                // Any non-zero kind casts to TimedItem, so only that entity type works here.
                TimedItem record = (TimedItem) entity;
                statement.N(1, record.scopedContentID);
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
                // Columns 12 to 16 hold the series fields; all five are optional and use f when
                // null.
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
                // c takes the value first and the index second, the reverse of the N, h and f
                // calls around it.
                statement.c(record.lastPosition, 17);
                statement.c(record.duration, 18);
                // backendItemID sits at 19 here but at 12 in the favorites branch, because the
                // series and timing columns come first in this table.
                String backendItemID = record.backendItemID;
                if (backendItemID == null) {
                    statement.f(19);
                } else {
                    statement.N(19, backendItemID);
                }
                statement.h(20, record.updatedAtMillis);
                Long lastServerUpdatedAtMillis = record.lastServerUpdatedAtMillis;
                if (lastServerUpdatedAtMillis == null) {
                    statement.f(21);
                } else {
                    statement.h(21, lastServerUpdatedAtMillis.longValue());
                }
                return;
            }
        }
    }
}
