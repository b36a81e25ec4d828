/*
 * Immutable watch-progress record holding item identity and stream addressing, optional series
 * context (series id and title, season, episode and episode title), playback position and
 * duration, and an update timestamp. isFinished works out completion from position and duration
 * alone. equals compares all seventeen fields and hashCode folds the same seventeen in the same
 * order, so any new field must go into both.
 */
package app.model;

import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;

public final class WatchEntry {
   public final String id;
   public final AlbumRef contentKind;
   public final long streamId;
   public final String streamType;
   public final String containerExtension;
   public final String directSource;
   public final String title;
   public final String posterUrl;
   public final Long tmdbId;
   public final Long seriesId;
   public final String seriesTitle;
   public final Integer season;
   public final Integer episode;
   public final String episodeTitle;
   /**
    * lastPosition and duration must be in the same unit, because isFinished subtracts and divides
    * them directly.
    */
   public final double lastPosition;
   public final double duration;
   public final rb.f_2 updatedAt;

   public WatchEntry(String id, AlbumRef contentKind, long streamId, String streamType, String containerExtension, String directSource, String title, String posterUrl, Long tmdbId, Long seriesId, String seriesTitle, Integer season, Integer episode, String episodeTitle, double lastPosition, double duration, rb.f_2 updatedAt) {
      this.id = id;
      this.contentKind = contentKind;
      this.streamId = streamId;
      this.streamType = streamType;
      this.containerExtension = containerExtension;
      this.directSource = directSource;
      this.title = title;
      this.posterUrl = posterUrl;
      this.tmdbId = tmdbId;
      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      this.season = season;
      this.episode = episode;
      this.episodeTitle = episodeTitle;
      this.lastPosition = lastPosition;
      this.duration = duration;
      this.updatedAt = updatedAt;
   }

   // Finished when at most 90 seconds remain and at least 80% has been watched.
   public final boolean isFinished() {
      // The positive-duration check runs first and short-circuits, so a zero or negative duration
      // is never finished and is never divided by. Example: duration 3600 and position 3520 leave
      // 80 with a ratio of about 0.98, so the entry is finished. Duration 300 and position 220
      // also leave 80, but the ratio is only about 0.73, so it is not. A position past the
      // duration gives a negative remainder and a ratio above 1, so it counts as finished.
      return this.duration > 0.0D && this.duration - this.lastPosition <= 90.0D && this.lastPosition / this.duration >= 0.8D;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WatchEntry)) {
         return false;
      }
      WatchEntry entry = (WatchEntry) other;
      if (!Comparisons.equal(this.id, entry.id)) {
         return false;
      }
      // contentKind is compared by reference.
      if (this.contentKind != entry.contentKind) {
         return false;
      }
      if (this.streamId != entry.streamId) {
         return false;
      }
      if (!Comparisons.equal(this.streamType, entry.streamType)) {
         return false;
      }
      if (!Comparisons.equal(this.containerExtension, entry.containerExtension)) {
         return false;
      }
      if (!Comparisons.equal(this.directSource, entry.directSource)) {
         return false;
      }
      if (!Comparisons.equal(this.title, entry.title)) {
         return false;
      }
      if (!Comparisons.equal(this.posterUrl, entry.posterUrl)) {
         return false;
      }
      if (!Comparisons.equal(this.tmdbId, entry.tmdbId)) {
         return false;
      }
      if (!Comparisons.equal(this.seriesId, entry.seriesId)) {
         return false;
      }
      if (!Comparisons.equal(this.seriesTitle, entry.seriesTitle)) {
         return false;
      }
      if (!Comparisons.equal(this.season, entry.season)) {
         return false;
      }
      if (!Comparisons.equal(this.episode, entry.episode)) {
         return false;
      }
      if (!Comparisons.equal(this.episodeTitle, entry.episodeTitle)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0. This
      // matches Double.hashCode below and keeps equals and hashCode consistent.
      if (Double.compare(this.lastPosition, entry.lastPosition) != 0) {
         return false;
      }
      if (Double.compare(this.duration, entry.duration) != 0) {
         return false;
      }
      if (!Comparisons.equal(this.updatedAt, entry.updatedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id, contentKind and updatedAt are hashed without null checks, so they must be non-null.
      // Every other object field adds 0 when null.
      int result = this.id.hashCode() * 31;
      result = (this.contentKind.hashCode() + result) * 31;
      // streamId and title go through helpers that take the running result and the multiplier 31.
      result = StringBuilders.addLong(this.streamId, result, 31);
      result = (result + (this.streamType == null ? 0 : this.streamType.hashCode())) * 31;
      result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
      result = HashCodes.addString((result + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31, 31, this.title);
      result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
      result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
      result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
      result = (result + (this.seriesTitle == null ? 0 : this.seriesTitle.hashCode())) * 31;
      result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
      result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
      result = (result + (this.episodeTitle == null ? 0 : this.episodeTitle.hashCode())) * 31;
      result = (Double.hashCode(this.lastPosition) + result) * 31;
      result = (Double.hashCode(this.duration) + result) * 31;
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WatchEntry(id=");
      builder.append(this.id);
      builder.append(", contentKind=");
      builder.append(this.contentKind);
      builder.append(", streamId=");
      builder.append(this.streamId);
      builder.append(", streamType=");
      builder.append(this.streamType);
      StringBuilders.appendAll(builder, ", containerExtension=", this.containerExtension, ", directSource=", this.directSource);
      // posterUrl is labelled posterURL in the output.
      StringBuilders.appendAll(builder, ", title=", this.title, ", posterURL=", this.posterUrl);
      return builder.append(", tmdbId=").append(this.tmdbId).append(", seriesId=").append(this.seriesId).append(", seriesTitle=").append(this.seriesTitle)
            .append(", season=").append(this.season).append(", episode=").append(this.episode).append(", episodeTitle=").append(this.episodeTitle)
            .append(", lastPosition=").append(this.lastPosition).append(", duration=").append(this.duration).append(", updatedAt=").append(this.updatedAt)
            .append(")").toString();
   }
}
