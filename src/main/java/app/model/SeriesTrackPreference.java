/*
 * Immutable snapshot of the chosen audio and subtitle track names, a subtitles-off flag and an
 * update time in milliseconds. A copy helper rebuilds it with selected fields replaced. Equality
 * and hashing cover all four fields, and both track names may be null.
 */
package app.model;

import app.lang.Comparisons;
import app.support.HashCodes;
import app.text.StringBuilders;

public final class SeriesTrackPreference {
    public final String audioTrackName;
    public final String subtitleTrackName;
    public final boolean subtitlesDisabled;
    public final long updatedAtMillis;

    /**
     * The constructor takes the time first, unlike the field order, and copy relies on this order
     * when it rebuilds.
     */
    public SeriesTrackPreference(long j, String str, String str2, boolean z) {
        this.audioTrackName = str;
        this.subtitleTrackName = str2;
        this.subtitlesDisabled = z;
        this.updatedAtMillis = j;
    }

    /**
     * Each set bit of i keeps the old value instead of the passed one: 1 audio, 2 subtitle, 4
     * disabled flag, 8 time. Example: i = 14 with str "en" keeps every field except the audio
     * name, which becomes "en".
     */
    public static SeriesTrackPreference copy(SeriesTrackPreference seriesTrackPreference, String str, String str2, boolean z, long j, int i) {
        if ((i & 1) != 0) {
            str = seriesTrackPreference.audioTrackName;
        }
        if ((i & 2) != 0) {
            str2 = seriesTrackPreference.subtitleTrackName;
        }
        if ((i & 4) != 0) {
            z = seriesTrackPreference.subtitlesDisabled;
        }
        if ((i & 8) != 0) {
            j = seriesTrackPreference.updatedAtMillis;
        }
        // With i = 0 no field has been read yet, so this call is what rejects a null preference in
        // that case.
        seriesTrackPreference.getClass();
        return new SeriesTrackPreference(j, str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesTrackPreference)) {
            return false;
        }
        SeriesTrackPreference seriesTrackPreference = (SeriesTrackPreference) obj;
        if (!Comparisons.areEqual(this.audioTrackName, seriesTrackPreference.audioTrackName)) {
            return false;
        }
        if (!Comparisons.areEqual(this.subtitleTrackName, seriesTrackPreference.subtitleTrackName)) {
            return false;
        }
        if (this.subtitlesDisabled != seriesTrackPreference.subtitlesDisabled) {
            return false;
        }
        return this.updatedAtMillis == seriesTrackPreference.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        String str = this.audioTrackName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitleTrackName;
        // Null names add 0, the flag is folded in with HashCodes.mixBoolean, and Long.hashCode of
        // the time is added last without a further multiply.
        return Long.hashCode(this.updatedAtMillis) + HashCodes.mixBoolean((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.subtitlesDisabled);
    }

    @Override
    public final String toString() {
        String str = this.audioTrackName;
        String str2 = this.subtitleTrackName;
        boolean z = this.subtitlesDisabled;
        long j = this.updatedAtMillis;
        StringBuilder x = StringBuilders.builderOf("SeriesTrackPreference(audioTrackName=", str, ", subtitleTrackName=", str2, ", subtitlesDisabled=");
        x.append(z);
        x.append(", updatedAtMillis=");
        x.append(j);
        x.append(")");
        return x.toString();
    }
}
