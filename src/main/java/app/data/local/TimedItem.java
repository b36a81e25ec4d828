/*
 * An immutable watch-history row with one field per column plus time. The boxed Long and Integer
 * fields can be null for rows without that value, while streamId, both positions and
 * updatedAtMillis are primitives that always hold a number.
 */
package app.data.local;

/**
 * Row of watch_history_records (Room entity WatchHistoryRecord), columns in table order. time is
 * updatedAtMillis under the name MultiSortComparator sorts by.
 */
public final class TimedItem {
    /**
     * Fields follow the constructor's order, which follows the table's columns, so a new column
     * goes in the same place in both.
     */
    public final String scopedContentID;
    public final String profileScope;
    public final String contentID;
    public final String contentKindRaw;
    public final long streamId;
    public final String streamType;
    public final String containerExtension;
    public final String directSource;
    public final String title;
    public final String posterURL;
    public final Long tmdbId;
    public final Long seriesId;
    public final String seriesTitle;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    /**
     * lastPosition and duration are kept as given; nothing here checks that the position lies
     * between zero and the duration.
     */
    public final double lastPosition;
    public final double duration;
    public final String backendItemID;
    public final long updatedAtMillis;
    public final Long lastServerUpdatedAtMillis;
    /**
     * time takes no argument of its own: the constructor always copies updatedAtMillis into it, so
     * the two never differ.
     */
    public final long time;

    public TimedItem(String scopedContentID, String profileScope, String contentID, String contentKindRaw,
            long streamId, String streamType, String containerExtension, String directSource, String title,
            String posterURL, Long tmdbId, Long seriesId, String seriesTitle, Integer season, Integer episode,
            String episodeTitle, double lastPosition, double duration, String backendItemID,
            long updatedAtMillis, Long lastServerUpdatedAtMillis) {
        this.scopedContentID = scopedContentID;
        this.profileScope = profileScope;
        this.contentID = contentID;
        this.contentKindRaw = contentKindRaw;
        this.streamId = streamId;
        this.streamType = streamType;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.title = title;
        this.posterURL = posterURL;
        this.tmdbId = tmdbId;
        this.seriesId = seriesId;
        this.seriesTitle = seriesTitle;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.lastPosition = lastPosition;
        this.duration = duration;
        this.backendItemID = backendItemID;
        this.updatedAtMillis = updatedAtMillis;
        this.lastServerUpdatedAtMillis = lastServerUpdatedAtMillis;
        this.time = updatedAtMillis;
    }
}
