/*
 * Immutable track choice remembered for a series: optional audio and subtitle track names, whether
 * subtitles are off, and an update time in milliseconds. Every field is optional in serial form,
 * so the mask constructor fills null, false or 0L for any field the input lacked; the other
 * constructor takes all values directly.
 */
package app.settings;

import checks.Comparisons;

import hashing.HashCodes;

import text.StringBuilders;

public final class SeriesTrackPreferenceRecord {
    public static final SeriesTrackPreferenceRecordCompanion Companion = new SeriesTrackPreferenceRecordCompanion();
    public final String audioTrackName;
    public final String subtitleTrackName;
    public final boolean subtitlesDisabled;
    public final long updatedAtMillis;

    /**
     * The timestamp comes first in the argument list but is stored in updatedAtMillis, after the
     * names and flag.
     */
    public SeriesTrackPreferenceRecord(long j, String str, String str2, boolean z) {
        this.audioTrackName = str;
        this.subtitleTrackName = str2;
        this.subtitlesDisabled = z;
        this.updatedAtMillis = j;
    }

    /**
     * Mask bits: 1 audio name, 2 subtitle name, 4 subtitlesDisabled, 8 updatedAtMillis. Example:
     * mask 4 with z true gives null names, subtitles disabled and timestamp 0.
     */
    public SeriesTrackPreferenceRecord(int i, String str, String str2, boolean z, long j) {
        if ((i & 1) == 0) {
            this.audioTrackName = null;
        } else {
            this.audioTrackName = str;
        }
        if ((i & 2) == 0) {
            this.subtitleTrackName = null;
        } else {
            this.subtitleTrackName = str2;
        }
        if ((i & 4) == 0) {
            this.subtitlesDisabled = false;
        } else {
            this.subtitlesDisabled = z;
        }
        if ((i & 8) == 0) {
            this.updatedAtMillis = 0L;
        } else {
            this.updatedAtMillis = j;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesTrackPreferenceRecord)) {
            return false;
        }
        SeriesTrackPreferenceRecord seriesTrackPreferenceRecord = (SeriesTrackPreferenceRecord) other;
        if (!Comparisons.areEqual(this.audioTrackName, seriesTrackPreferenceRecord.audioTrackName)) {
            return false;
        }
        if (!Comparisons.areEqual(this.subtitleTrackName, seriesTrackPreferenceRecord.subtitleTrackName)) {
            return false;
        }
        if (this.subtitlesDisabled != seriesTrackPreferenceRecord.subtitlesDisabled) {
            return false;
        }
        return this.updatedAtMillis == seriesTrackPreferenceRecord.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        String str = this.audioTrackName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitleTrackName;
        int combined = HashCodes.combineBoolean((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.subtitlesDisabled);
        return Long.hashCode(this.updatedAtMillis) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("SeriesTrackPreferenceRecord(audioTrackName=", this.audioTrackName, ", subtitleTrackName=", this.subtitleTrackName,
                ", subtitlesDisabled=").append(this.subtitlesDisabled).append(", updatedAtMillis=").append(this.updatedAtMillis).append(")").toString();
    }
}
