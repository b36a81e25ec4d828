/*
 * Holds one saved favorite as a flat, immutable row of fourteen values: three identity fields (a
 * scoped ID, a profile scope and a content ID), the raw content kind, stream details, display
 * data, a nullable tmdbId, a backend item ID and two times in epoch milliseconds. copy$default
 * rebuilds a record with chosen fields replaced, while the three identity fields carry over.
 * toMediaItem turns a record into a MyListEntry. equals, hashCode and toString each walk every
 * field in the constructor's order, so a new field must be added to all three and to copy$default.
 */
package app.data.local;

import app.model.ContentType;
import app.model.MyListEntry;

import checks.Comparisons;

import hashing.HashCodes;

import strings.StringBuilders;

import time.Timestamps;

public final class FavoriteRecord {
    public final String containerExtension;
    public final String contentID;
    public final String contentKindRaw;
    public final String directSource;
    public final String posterURL;
    public final String profileScope;
    public final String scopedContentID;
    public final String streamType;
    public final String title;
    public final Long tmdbId;
    /**
     * Epoch milliseconds; toMediaItem converts it with Timestamps.fromEpochMillis.
     */
    public final long updatedAtMillis;
    public final long streamId;
    public final String backendItemID;
    /**
     * Nullable, unlike updatedAtMillis. equals and hashCode treat null as its own value, and
     * toMediaItem does not carry this field over.
     */
    public final Long lastServerUpdatedAtMillis;

    public FavoriteRecord(String scopedContentID, String profileScope, String contentID, String contentKindRaw, long streamId, String streamType, String containerExtension, String directSource, String title, String posterURL, Long tmdbId, String backendItemID, long updatedAtMillis, Long lastServerUpdatedAtMillis) {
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
        this.backendItemID = backendItemID;
        this.updatedAtMillis = updatedAtMillis;
        this.lastServerUpdatedAtMillis = lastServerUpdatedAtMillis;
    }

    // A set bit in mask keeps the record's current value for that field.
    public static FavoriteRecord copy$default(FavoriteRecord favoriteRecord, String contentKindRaw, long streamId, String streamType, String containerExtension, String directSource, String title, String posterURL, Long tmdbId, String backendItemID, long updatedAtMillis, Long lastServerUpdatedAtMillis, int mask) {
        // Bits 8 through 8192 map in order onto the eleven replaceable fields, starting with
        // contentKindRaw. For example, a mask of 4104 (8 + 4096) keeps this record's
        // contentKindRaw and updatedAtMillis and takes every other value from the arguments. Bits
        // 1, 2 and 4 are never read here.
        String newContentKindRaw = (mask & 8) != 0 ? favoriteRecord.contentKindRaw : contentKindRaw;
        long newStreamId = (mask & 16) != 0 ? favoriteRecord.streamId : streamId;
        String newStreamType = (mask & 32) != 0 ? favoriteRecord.streamType : streamType;
        String newContainerExtension = (mask & 64) != 0 ? favoriteRecord.containerExtension : containerExtension;
        String newDirectSource = (mask & 128) != 0 ? favoriteRecord.directSource : directSource;
        String newTitle = (mask & 256) != 0 ? favoriteRecord.title : title;
        String newPosterURL = (mask & 512) != 0 ? favoriteRecord.posterURL : posterURL;
        Long newTmdbId = (mask & 1024) != 0 ? favoriteRecord.tmdbId : tmdbId;
        String newBackendItemID = (mask & 2048) != 0 ? favoriteRecord.backendItemID : backendItemID;
        long newUpdatedAtMillis = (mask & 4096) != 0 ? favoriteRecord.updatedAtMillis : updatedAtMillis;
        Long newLastServerUpdatedAtMillis = (mask & 8192) != 0 ? favoriteRecord.lastServerUpdatedAtMillis : lastServerUpdatedAtMillis;
        // The scoped ID, profile scope and content ID have no parameters and always come from the
        // source record, so a copy keeps the same identity.
        String scopedContentID = favoriteRecord.scopedContentID;
        String profileScope = favoriteRecord.profileScope;
        String contentID = favoriteRecord.contentID;
        return new FavoriteRecord(scopedContentID, profileScope, contentID, newContentKindRaw, newStreamId, newStreamType, newContainerExtension, newDirectSource, newTitle, newPosterURL, newTmdbId, newBackendItemID, newUpdatedAtMillis, newLastServerUpdatedAtMillis);
    }

    /**
     * Returns null when contentKindRaw does not resolve to a ContentType, so callers must handle a
     * null result.
     */
    public final MyListEntry toMediaItem() {
        ContentType contentType = MiscHelpers.findEnumByCode(this.contentKindRaw);
        if (contentType == null) {
            return null;
        }
        rb.f_2 updatedAt = Timestamps.fromEpochMillis(this.updatedAtMillis);
        // scopedContentID, profileScope, backendItemID and lastServerUpdatedAtMillis are not
        // passed on, so the converted entry does not have them.
        return new MyListEntry(this.contentID, contentType, this.streamId, this.streamType, this.containerExtension, this.directSource, this.title, this.posterURL, this.tmdbId, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRecord)) {
            return false;
        }
        FavoriteRecord favoriteRecord = (FavoriteRecord) obj;
        // Every field takes part. The two long fields compare by value and the rest go through
        // Comparisons.areEqual, so two records that differ only in lastServerUpdatedAtMillis are
        // unequal.
        if (!Comparisons.areEqual(this.scopedContentID, favoriteRecord.scopedContentID) || !Comparisons.areEqual(this.profileScope, favoriteRecord.profileScope) || !Comparisons.areEqual(this.contentID, favoriteRecord.contentID) || !Comparisons.areEqual(this.contentKindRaw, favoriteRecord.contentKindRaw) || this.streamId != favoriteRecord.streamId || !Comparisons.areEqual(this.streamType, favoriteRecord.streamType) || !Comparisons.areEqual(this.containerExtension, favoriteRecord.containerExtension) || !Comparisons.areEqual(this.directSource, favoriteRecord.directSource) || !Comparisons.areEqual(this.title, favoriteRecord.title) || !Comparisons.areEqual(this.posterURL, favoriteRecord.posterURL) || !Comparisons.areEqual(this.tmdbId, favoriteRecord.tmdbId) || !Comparisons.areEqual(this.backendItemID, favoriteRecord.backendItemID) || this.updatedAtMillis != favoriteRecord.updatedAtMillis || !Comparisons.areEqual(this.lastServerUpdatedAtMillis, favoriteRecord.lastServerUpdatedAtMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using a multiply-by-31 chain.
        // scopedContentID is dereferenced directly, so it must be non-null or this throws
        // NullPointerException.
        int d = HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(this.scopedContentID.hashCode() * 31, 31, this.profileScope), 31, this.contentID), 31, this.contentKindRaw);
        int withStreamId = StringBuilders.hashLong(this.streamId, d, 31);
        String streamType = this.streamType;
        // Nullable fields add 0 when null, so a null streamType and a streamType whose hash is 0
        // hash alike but still differ under equals.
        int withStreamType = (withStreamId + (streamType == null ? 0 : streamType.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int withContainer = (withStreamType + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String directSource = this.directSource;
        int withTitle = HashCodes.addHash((withContainer + (directSource == null ? 0 : directSource.hashCode())) * 31, 31, this.title);
        String posterURL = this.posterURL;
        int withPoster = (withTitle + (posterURL == null ? 0 : posterURL.hashCode())) * 31;
        Long tmdbId = this.tmdbId;
        int withTmdbId = (withPoster + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String backendItemID = this.backendItemID;
        int withBackendId = (withTmdbId + (backendItemID == null ? 0 : backendItemID.hashCode())) * 31;
        int withUpdatedAt = StringBuilders.hashLong(this.updatedAtMillis, withBackendId, 31);
        Long lastServerUpdatedAtMillis = this.lastServerUpdatedAtMillis;
        // The last field is added without a further multiply by 31, which ends the chain.
        return withUpdatedAt + (lastServerUpdatedAtMillis == null ? 0 : lastServerUpdatedAtMillis.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteRecord(scopedContentID=");
        sb.append(this.scopedContentID);
        sb.append(", profileScope=");
        sb.append(this.profileScope);
        sb.append(", contentID=");
        sb.append(this.contentID);
        sb.append(", contentKindRaw=");
        sb.append(this.contentKindRaw);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", streamType=");
        sb.append(this.streamType);
        sb.append(", containerExtension=");
        // appendAll writes its value and label pieces in argument order, matching the single
        // appends around it.
        StringBuilders.appendAll(sb, this.containerExtension, ", directSource=", this.directSource, ", title=");
        StringBuilders.appendAll(sb, this.title, ", posterURL=", this.posterURL, ", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", backendItemID=");
        sb.append(this.backendItemID);
        sb.append(", updatedAtMillis=");
        sb.append(this.updatedAtMillis);
        sb.append(", lastServerUpdatedAtMillis=");
        sb.append(this.lastServerUpdatedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
