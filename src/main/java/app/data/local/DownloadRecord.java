package app.data.local;

import app.model.ContentKind;
import app.model.OfflineMediaItem;

public final class DownloadRecord {
    /**
     * Must be non-null, because hashCode calls its hashCode() directly with no null branch.
     */
    public final String scopedContentId;
    public final String profileScope;

    public final String contentId;

    public final String contentKindRaw;

    public final long streamId;

    public final String title;

    public final String posterUrl;

    /**
     * Boxed, so this field, season and episode can be null for non-episode items; hashCode counts
     * each null as 0.
     */
    public final Long seriesId;

    public final Integer season;

    public final Integer episode;

    public final String episodeTitle;

    public final String localFilePath;

    public final boolean autoDeleteOnCompletion;

    public final long createdAtMillis;

    public DownloadRecord(String scopedContentId, String profileScope, String contentId, String contentKindRaw, long streamId, String title, String posterUrl, Long seriesId, Integer season, Integer episode, String episodeTitle, String localFilePath, boolean autoDeleteOnCompletion, long createdAtMillis) {
        this.scopedContentId = scopedContentId;
        this.profileScope = profileScope;
        this.contentId = contentId;
        this.contentKindRaw = contentKindRaw;
        this.streamId = streamId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.seriesId = seriesId;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.localFilePath = localFilePath;
        this.autoDeleteOnCompletion = autoDeleteOnCompletion;
        this.createdAtMillis = createdAtMillis;
    }

    /**
     * Scans ContentKind.entries in order and keeps the first constant whose code equals
     * contentKindRaw, so if two constants shared a code the earlier one would win.
     */
    public final OfflineMediaItem toDownloadItem() {
        ContentKind contentKind;
        za.b_2 entries = ContentKind.entries;
        ib.b_2 iterator = new ib.b_2(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                contentKind = null;
                break;
            }
            contentKind = (ContentKind) iterator.next();
            if (contentKind.code.equals(this.contentKindRaw)) {
                break;
            }
        }
        // When no constant matched, the message goes to c.a_2.y and the method returns null, so
        // callers must be ready for a null item.
        if (contentKind == null) {
            c.a_2.y("Collection contains no element matching the predicate.");
            return null;
        }
        rb.f_2 timestamp = rb.f_2.f;
        // Only the converted timestamp and the content fields are passed on; scopedContentId and
        // profileScope do not reach the OfflineMediaItem.
        rb.f_2 createdAt = rb.h_2.e(this.createdAtMillis);
        return new OfflineMediaItem(this.contentId, contentKind, this.streamId, this.title, this.posterUrl, this.seriesId, this.season, this.episode, this.episodeTitle, this.localFilePath, this.autoDeleteOnCompletion, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord downloadRecord = (DownloadRecord) other;
        if (!ib.k_2.a(this.scopedContentId, downloadRecord.scopedContentId)) {
            return false;
        }
        if (!ib.k_2.a(this.profileScope, downloadRecord.profileScope)) {
            return false;
        }
        if (!ib.k_2.a(this.contentId, downloadRecord.contentId)) {
            return false;
        }
        if (!ib.k_2.a(this.contentKindRaw, downloadRecord.contentKindRaw)) {
            return false;
        }
        if (this.streamId != downloadRecord.streamId) {
            return false;
        }
        if (!ib.k_2.a(this.title, downloadRecord.title)) {
            return false;
        }
        if (!ib.k_2.a(this.posterUrl, downloadRecord.posterUrl)) {
            return false;
        }
        if (!ib.k_2.a(this.seriesId, downloadRecord.seriesId)) {
            return false;
        }
        if (!ib.k_2.a(this.season, downloadRecord.season)) {
            return false;
        }
        if (!ib.k_2.a(this.episode, downloadRecord.episode)) {
            return false;
        }
        if (!ib.k_2.a(this.episodeTitle, downloadRecord.episodeTitle)) {
            return false;
        }
        if (!ib.k_2.a(this.localFilePath, downloadRecord.localFilePath)) {
            return false;
        }
        if (this.autoDeleteOnCompletion != downloadRecord.autoDeleteOnCompletion) {
            return false;
        }
        return this.createdAtMillis == downloadRecord.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order; the four key strings,
        // streamId and title are folded without a null branch.
        int keysHash = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.scopedContentId.hashCode() * 31, 31, this.profileScope), 31, this.contentId), 31, this.contentKindRaw);
        int titleHash = a2.i0_2.d(r.f1_2.a(this.streamId, keysHash, 31), 31, this.title);
        String posterUrl = this.posterUrl;
        // posterUrl, seriesId, season, episode and episodeTitle each add 0 when null before the
        // running value is multiplied by 31.
        int posterHash = (titleHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        Long seriesId = this.seriesId;
        int seriesHash = (posterHash + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        Integer season = this.season;
        int seasonHash = (seriesHash + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int episodeHash = (seasonHash + (episode == null ? 0 : episode.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        // createdAtMillis is added last with no further *31. If a field is added to or removed
        // from equals, the same change must be made here.
        return Long.hashCode(this.createdAtMillis) + a2.i0_2.e(a2.i0_2.d((episodeHash + (episodeTitle != null ? episodeTitle.hashCode() : 0)) * 31, 31, this.localFilePath), 31, this.autoDeleteOnCompletion);
    }

    @Override
    public final String toString() {
        // The labels spell scopedContentID, contentID and posterURL in capitals, unlike the field
        // names and like the SQL column names in this package, so log searches must use these
        // spellings.
        StringBuilder builder = r.f1_2.f("DownloadRecord(scopedContentID=", this.scopedContentId, ", profileScope=", this.profileScope, ", contentID=");
        r.f1_2.j(builder, this.contentId, ", contentKindRaw=", this.contentKindRaw, ", streamId=");
        builder.append(this.streamId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", posterURL=");
        builder.append(this.posterUrl);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", episodeTitle=");
        builder.append(this.episodeTitle);
        builder.append(", localFilePath=");
        builder.append(this.localFilePath);
        builder.append(", autoDeleteOnCompletion=");
        builder.append(this.autoDeleteOnCompletion);
        builder.append(", createdAtMillis=");
        builder.append(this.createdAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
