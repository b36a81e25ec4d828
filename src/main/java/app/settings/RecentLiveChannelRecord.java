/*
 * Immutable record of one recently played live channel: its stream id and name, an optional logo
 * URL, container extension and direct source, and when it was last played in milliseconds.
 * RecentLiveChannelRecordSerializer builds it through the mask constructor, which fills in
 * defaults for any optional field the input lacked; other code can use the plain six-value
 * constructor. equals and hashCode both cover all six fields, so records differing only in
 * lastPlayedAtMillis are distinct.
 */
package app.settings;

import checks.Comparisons;

import hashing.HashCodes;

import serializers.MissingFields;

import text.StringBuilders;

public final class RecentLiveChannelRecord {
    public static final RecentLiveChannelRecordCompanion Companion = new RecentLiveChannelRecordCompanion();
    public final String containerExtension;
    public final String directSource;
    public final String logoUrl;
    public final String name;
    public final long streamId;
    public final long lastPlayedAtMillis;

    /**
     * Bit k of i marks that a serial field was present: 1 stream_id, 2 name, 4 logo_url, 8
     * container_extension, 16 direct_source, 32 last_played_at_millis. A clear bit makes the
     * matching optional field null or 0L, whatever value was passed for it.
     */
    public RecentLiveChannelRecord(int i, long j, String str, String str2, String str3, String str4, long j2) {
        // stream_id and name are required
        if (3 != (i & 3)) {
            MissingFields.report(i, 3, RecentLiveChannelRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = j;
        this.name = str;
        // Example: mask 35 (1|2|32) keeps streamId, name and lastPlayedAtMillis and sets logoUrl,
        // containerExtension and directSource to null.
        if ((i & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = str2;
        }
        if ((i & 8) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = str3;
        }
        if ((i & 16) == 0) {
            this.directSource = null;
        } else {
            this.directSource = str4;
        }
        if ((i & 32) == 0) {
            this.lastPlayedAtMillis = 0L;
        } else {
            this.lastPlayedAtMillis = j2;
        }
    }

    /**
     * Stores every value as given, with no defaulting and no null checks.
     */
    public RecentLiveChannelRecord(long j, String str, String str2, String str3, String str4, long j2) {
        this.streamId = j;
        this.name = str;
        this.logoUrl = str2;
        this.containerExtension = str3;
        this.directSource = str4;
        this.lastPlayedAtMillis = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentLiveChannelRecord)) {
            return false;
        }
        RecentLiveChannelRecord recentLiveChannelRecord = (RecentLiveChannelRecord) other;
        if (this.streamId != recentLiveChannelRecord.streamId) {
            return false;
        }
        if (!Comparisons.areEqual(this.name, recentLiveChannelRecord.name)) {
            return false;
        }
        if (!Comparisons.areEqual(this.logoUrl, recentLiveChannelRecord.logoUrl)) {
            return false;
        }
        if (!Comparisons.areEqual(this.containerExtension, recentLiveChannelRecord.containerExtension)) {
            return false;
        }
        if (!Comparisons.areEqual(this.directSource, recentLiveChannelRecord.directSource)) {
            return false;
        }
        return this.lastPlayedAtMillis == recentLiveChannelRecord.lastPlayedAtMillis;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with a null string adding 0,
        // so equal records hash alike.
        int nameHash = HashCodes.combineString(Long.hashCode(this.streamId) * 31, 31, this.name);
        String str = this.logoUrl;
        int iHashCode = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.containerExtension;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.directSource;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        return Long.hashCode(this.lastPlayedAtMillis) + iHashCode3;
    }

    @Override
    public final String toString() {
        // The logo field is labelled logoURL in this text, not logoUrl.
        StringBuilder sb2 = new StringBuilder("RecentLiveChannelRecord(streamId=");
        sb2.append(this.streamId);
        sb2.append(", name=");
        sb2.append(this.name);
        StringBuilders.appendPairs(sb2, ", logoURL=", this.logoUrl, ", containerExtension=", this.containerExtension);
        sb2.append(", directSource=");
        sb2.append(this.directSource);
        sb2.append(", lastPlayedAtMillis=");
        sb2.append(this.lastPlayedAtMillis);
        sb2.append(')');
        return sb2.toString();
    }
}
