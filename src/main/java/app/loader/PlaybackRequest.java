/*
 * Immutable description of one item to play: its URL, title, kind and stream id, plus optional
 * poster, container, source, series and episode details, a tmdbId, a local path and keys for
 * offline deletion, series grouping and live launch context. The constructor nulls chosen optional
 * fields by bitmask. equals, hashCode and toString cover all seventeen fields, so two requests
 * match only when every field matches.
 */
package app.loader;

import a2.i0_2;

import app.model.StreamKind;

import ib.k_2;

import r.f1_2;

public final class PlaybackRequest {
    public final String url;
    public final String title;
    public final StreamKind kind;
    public final long streamId;
    public final String posterURL;
    public final String containerExtension;
    public final String directSource;
    public final Long seriesId;
    public final String seriesTitle;
    public final Integer season;
    public final Integer episodeNum;
    public final String episodeTitle;
    public final Long tmdbId;
    public final String localPath;
    public final String autoDeleteOfflineID;
    public final String seriesGroupingKey;
    public final String liveLaunchContextId;

    // Set bits of mask leave the matching optional arguments at null.
    public PlaybackRequest(String url, String title, StreamKind kind, long streamId, String posterURL, String containerExtension, String directSource, Long seriesId, String seriesTitle, Integer season, Integer episodeNum, String episodeTitle, Long tmdbId, String localPath, String autoDeleteOfflineID, String seriesGroupingKey, String liveLaunchContextId, int mask) {
        // The first six arguments are always stored as given, so mask bits below 64 have no
        // effect.
        this.url = url;
        this.title = title;
        this.kind = kind;
        this.streamId = streamId;
        this.posterURL = posterURL;
        this.containerExtension = containerExtension;
        // Each later field has its own bit, doubling from 64 for directSource to 65536 for
        // liveLaunchContextId; mask 384 (128 + 256) nulls seriesId and seriesTitle and keeps the
        // rest.
        this.directSource = (mask & 64) != 0 ? null : directSource;
        this.seriesId = (mask & 128) != 0 ? null : seriesId;
        this.seriesTitle = (mask & 256) != 0 ? null : seriesTitle;
        this.season = (mask & 512) != 0 ? null : season;
        this.episodeNum = (mask & 1024) != 0 ? null : episodeNum;
        this.episodeTitle = (mask & 2048) != 0 ? null : episodeTitle;
        this.tmdbId = (mask & 4096) != 0 ? null : tmdbId;
        this.localPath = (mask & 8192) != 0 ? null : localPath;
        this.autoDeleteOfflineID = (mask & 16384) != 0 ? null : autoDeleteOfflineID;
        this.seriesGroupingKey = (32768 & mask) != 0 ? null : seriesGroupingKey;
        this.liveLaunchContextId = (mask & 65536) != 0 ? null : liveLaunchContextId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackRequest)) return false;
        PlaybackRequest that = (PlaybackRequest) other;
        // url is compared with equals and kind by identity, so both must be non-null; streamId is
        // compared as a primitive and every other field through k_2.a.
        return this.url.equals(that.url) && k_2.a(this.title, that.title) && this.kind == that.kind && this.streamId == that.streamId && k_2.a(this.posterURL, that.posterURL) && k_2.a(this.containerExtension, that.containerExtension) && k_2.a(this.directSource, that.directSource) && k_2.a(this.seriesId, that.seriesId) && k_2.a(this.seriesTitle, that.seriesTitle) && k_2.a(this.season, that.season) && k_2.a(this.episodeNum, that.episodeNum) && k_2.a(this.episodeTitle, that.episodeTitle) && k_2.a(this.tmdbId, that.tmdbId) && k_2.a(this.localPath, that.localPath) && k_2.a(this.autoDeleteOfflineID, that.autoDeleteOfflineID) && k_2.a(this.seriesGroupingKey, that.seriesGroupingKey) && k_2.a(this.liveLaunchContextId, that.liveLaunchContextId);
    }

    public int hashCode() {
        // url is hashed directly, so it must be non-null; the running value is multiplied by 31
        // before the next field is mixed in.
        int result = i0_2.d(this.url.hashCode() * 31, 31, this.title);
        // kind.hashCode is called directly, so kind must be non-null.
        result = (this.kind.hashCode() + result) * 31;
        result = f1_2.a(this.streamId, result, 31);
        // From here each nullable field adds 0 when null, so a null posterURL just leaves the
        // previous value times 31.
        result = (result + (this.posterURL == null ? 0 : this.posterURL.hashCode())) * 31;
        result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
        result = (result + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31;
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = (result + (this.seriesTitle == null ? 0 : this.seriesTitle.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        result = (result + (this.episodeNum == null ? 0 : this.episodeNum.hashCode())) * 31;
        result = (result + (this.episodeTitle == null ? 0 : this.episodeTitle.hashCode())) * 31;
        result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        result = (result + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31;
        result = (result + (this.autoDeleteOfflineID == null ? 0 : this.autoDeleteOfflineID.hashCode())) * 31;
        result = (result + (this.seriesGroupingKey == null ? 0 : this.seriesGroupingKey.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        result = result + (this.liveLaunchContextId != null ? this.liveLaunchContextId.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Fields appear in declaration order as name=value pairs, and those appended directly
        // print a null value as null.
        StringBuilder builder = f1_2.f("PlaybackRequest(url=", this.url, ", title=", this.title, ", kind=");
        builder.append(this.kind);
        builder.append(", streamId=");
        // streamId is appended as a long, so it prints as a plain decimal number.
        builder.append(this.streamId);
        f1_2.j(builder, ", posterURL=", this.posterURL, ", containerExtension=", this.containerExtension);
        builder.append(", directSource=");
        builder.append(this.directSource);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        builder.append(", seriesTitle=");
        builder.append(this.seriesTitle);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", episodeNum=");
        builder.append(this.episodeNum);
        builder.append(", episodeTitle=");
        builder.append(this.episodeTitle);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", localPath=");
        builder.append(this.localPath);
        f1_2.j(builder, ", autoDeleteOfflineID=", this.autoDeleteOfflineID, ", seriesGroupingKey=", this.seriesGroupingKey);
        return builder.append(", liveLaunchContextId=").append(this.liveLaunchContextId).append(")").toString();
    }
}
