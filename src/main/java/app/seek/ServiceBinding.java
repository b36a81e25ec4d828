/*
 * Snapshots, at construction, the stored track preference for one owner and member pair from the
 * settings state. It copies the record's update time, audio and subtitle track names and subtitles
 * flag into a SeriesTrackPreference, or leaves entry null when nothing is stored. Later changes to
 * the settings state do not reach entry.
 */
package app.seek;

import app.model.SeriesTrackPreference;

import app.settings.SeriesTrackPreferenceRecord;
import app.settings.SeriesTrackPreferences;
import app.settings.SeriesTrackPreferencesFile;

import ub.v_2;

public final class ServiceBinding {
    public final SeriesTrackPreferences catalog;
    public final SeriesTrackPreference entry;
    public final String memberName;
    public final String ownerId;
    /**
     * The constructor leaves these unset, so they start as false, false and null.
     */
    public boolean resolved;
    public boolean enabled;
    public Integer priority;
    public final v_2 url;

    public ServiceBinding(SeriesTrackPreferences settingsRepository, String ownerId, String memberName, v_2 url) {
        this.catalog = settingsRepository;
        this.ownerId = ownerId;
        this.memberName = memberName;
        this.url = url;
        // The key joins the two ids with "::", so owner "s1" and member "ep2" look up "s1::ep2".
        SeriesTrackPreferenceRecord seriesTrackPreferenceRecord = (SeriesTrackPreferenceRecord)
                ((SeriesTrackPreferencesFile) settingsRepository.state.getValue()).entries.get(ownerId + "::" + memberName);
        this.entry = seriesTrackPreferenceRecord != null
                ? new SeriesTrackPreference(
                seriesTrackPreferenceRecord.updatedAtMillis,
                seriesTrackPreferenceRecord.audioTrackName,
                seriesTrackPreferenceRecord.subtitleTrackName,
                seriesTrackPreferenceRecord.subtitlesDisabled)
                : null;
    }
}
