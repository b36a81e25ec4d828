/*
 * Immutable description of one downloaded media item: its identity and kind, the numeric stream
 * id, display data, optional series, season and episode details, the local file path, an
 * auto-delete flag and a creation timestamp. equals compares all twelve fields in declaration
 * order. hashCode folds them in that same order, mixing the 31-based polynomial inline with
 * HashHelper and StringHelpers helpers. id, contentKind and createdAt are dereferenced in
 * hashCode, so they must be non-null. The other object fields may be null.
 */
package app.model;

import hashing.HashHelper;
import runtime.Checks;
import support.StringHelpers;

public final class OfflineMediaItem {
   public final String id;
   public final ContentKind contentKind;
   public final long streamId;
   public final String title;
   public final String posterURL;
   /**
    * seriesId, season and episode are boxed so that a non-episode item can leave them null. A null
    * contributes 0 to the hash.
    */
   public final Long seriesId;
   public final Integer season;
   public final Integer episode;
   public final String episodeTitle;
   public final String localFilePath;
   /**
    * The delete-when-finished behaviour is only stored here. Nothing in this class acts on it.
    */
   public final boolean autoDeleteOnCompletion;
   public final rb.f_2 createdAt;

   public OfflineMediaItem(String id, ContentKind contentKind, long streamId, String title, String posterURL, Long seriesId, Integer season, Integer episode, String episodeTitle, String localFilePath, boolean autoDeleteOnCompletion, rb.f_2 createdAt) {
      this.id = id;
      this.contentKind = contentKind;
      this.streamId = streamId;
      this.title = title;
      this.posterURL = posterURL;
      this.seriesId = seriesId;
      this.season = season;
      this.episode = episode;
      this.episodeTitle = episodeTitle;
      this.localFilePath = localFilePath;
      this.autoDeleteOnCompletion = autoDeleteOnCompletion;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineMediaItem)) {
         return false;
      } else {
         OfflineMediaItem that = (OfflineMediaItem)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (this.contentKind != that.contentKind) {
            return false;
         } else if (this.streamId != that.streamId) {
            return false;
         } else if (!Checks.areEqual(this.title, that.title)) {
            return false;
         } else if (!Checks.areEqual(this.posterURL, that.posterURL)) {
            return false;
         } else if (!Checks.areEqual(this.seriesId, that.seriesId)) {
            return false;
         } else if (!Checks.areEqual(this.season, that.season)) {
            return false;
         } else if (!Checks.areEqual(this.episode, that.episode)) {
            return false;
         } else if (!Checks.areEqual(this.episodeTitle, that.episodeTitle)) {
            return false;
         } else if (!Checks.areEqual(this.localFilePath, that.localFilePath)) {
            return false;
         } else if (this.autoDeleteOnCompletion != that.autoDeleteOnCompletion) {
            return false;
         } else if (!Checks.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.id.hashCode();
      int kindHash = this.contentKind.hashCode();
      // Folds id, contentKind, streamId and title into one running value, keeping the declaration
      // order of the fields.
      int titleHash = HashHelper.mixString(StringHelpers.mixLong(this.streamId, (hash * 31 + kindHash) * 31, 31), 31, this.title);
      String text = this.posterURL;
      int fieldHash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      // A null posterURL leaves the total multiplied by 31 with nothing added.
      hash = (titleHash + hash) * 31;
      Long series = this.seriesId;
      if (series == null) {
         fieldHash = 0;
      } else {
         fieldHash = series.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      Integer number = this.season;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      number = this.episode;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      text = this.episodeTitle;
      int episodeTitleHash;
      if (text == null) {
         episodeTitleHash = 0;
      } else {
         episodeTitleHash = text.hashCode();
      }

      // Adds the episode hash, multiplies by 31, then adds the episodeTitle hash. The next line
      // multiplies by 31 again before localFilePath is mixed in.
      hash = (hash + fieldHash) * 31 + episodeTitleHash;
      hash = HashHelper.mixString(hash * 31, 31, this.localFilePath);
      // createdAt is added last, after the auto-delete flag, which matches the field order.
      hash = this.createdAt.hashCode() + HashHelper.mixBoolean(hash, 31, this.autoDeleteOnCompletion);
      return hash;
   }

   @Override
   public String toString() {
      // Every field is printed, and a null shows as null.
      StringBuilder builder = new StringBuilder("OfflineMediaItem(id=");
      builder.append(this.id);
      builder.append(", contentKind=");
      builder.append(this.contentKind);
      builder.append(", streamId=");
      builder.append(this.streamId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", posterURL=");
      builder.append(this.posterURL);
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
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
