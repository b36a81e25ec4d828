/*
 * Immutable watch-history entry holding the content's identity and type, its title and artwork,
 * its stream address, a playback position, an optional duration and two timestamps. equals,
 * hashCode and toString all cover the same ten fields in declaration order, so the three stay
 * consistent. id must be non-null because both equals and hashCode dereference it. hashCode also
 * dereferences watchedAt, so that field must be non-null too.
 */
package app.model;

import hashing.HashHelper;
import runtime.Checks;
import support.StringHelpers;

public final class BackendWatchHistoryItem {
   public final String id;
   public final String contentID;
   public final String contentType;
   public final String title;
   public final String posterURL;
   public final String streamURL;
   public final int positionSeconds;
   /**
    * Boxed so that an unknown duration can be null. Two nulls compare equal, and null adds 0 to
    * the hash.
    */
   public final Integer durationSeconds;
   public final rb.f_2 watchedAt;
   public final rb.f_2 updatedAt;

   public BackendWatchHistoryItem(String id, String contentID, String contentType, String title, String posterURL, String streamURL, int positionSeconds, Integer durationSeconds, rb.f_2 watchedAt, rb.f_2 updatedAt) {
      this.id = id;
      this.contentID = contentID;
      this.contentType = contentType;
      this.title = title;
      this.posterURL = posterURL;
      this.streamURL = streamURL;
      this.positionSeconds = positionSeconds;
      this.durationSeconds = durationSeconds;
      this.watchedAt = watchedAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BackendWatchHistoryItem)) {
            return false;
         }

         BackendWatchHistoryItem that = (BackendWatchHistoryItem)other;
         // id is compared with its own equals, while every other reference field goes through the
         // null-tolerant Checks.areEqual. The chain stops at the first field that differs.
         if (!this.id.equals(that.id) || !Checks.areEqual(this.contentID, that.contentID) || !Checks.areEqual(this.contentType, that.contentType) || !Checks.areEqual(this.title, that.title) || !Checks.areEqual(this.posterURL, that.posterURL) || !Checks.areEqual(this.streamURL, that.streamURL) || this.positionSeconds != that.positionSeconds || !Checks.areEqual(this.durationSeconds, that.durationSeconds) || !Checks.areEqual(this.watchedAt, that.watchedAt) || !Checks.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash local is reused: it holds the id hash first, then each null-checked field hash,
      // then the running total.
      int hash = this.id.hashCode();
      int fieldHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(hash * 31, 31, this.contentID), 31, this.contentType), 31, this.title);
      String text = this.posterURL;
      int updatedHash = 0;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      // Each inline step adds one field hash to the total and multiplies by 31. For example, a
      // total of 10 with a null posterURL gives (10 + 0) * 31 = 310.
      hash = (fieldHash + hash) * 31;
      text = this.streamURL;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = HashHelper.mixInt(this.positionSeconds, (hash + fieldHash) * 31, 31);
      Integer duration = this.durationSeconds;
      if (duration == null) {
         fieldHash = 0;
      } else {
         fieldHash = duration.hashCode();
      }

      hash = (fieldHash + hash) * 31;
      hash = (this.watchedAt.hashCode() + hash) * 31;
      rb.f_2 updated = this.updatedAt;
      if (updated != null) {
         updatedHash = updated.hashCode();
      }

      // updatedHash is still 0 here when updatedAt is null, so it adds nothing.
      return hash + updatedHash;
   }

   @Override
   public String toString() {
      // Produces BackendWatchHistoryItem(id=..., contentID=..., ...). A null field appended
      // through StringBuilder.append prints as null.
      StringBuilder builder = StringHelpers.builderOf("BackendWatchHistoryItem(id=", this.id, ", contentID=", this.contentID, ", contentType=");
      StringHelpers.appendAll(builder, this.contentType, ", title=", this.title, ", posterURL=");
      StringHelpers.appendAll(builder, this.posterURL, ", streamURL=", this.streamURL, ", positionSeconds=");
      builder.append(this.positionSeconds);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", watchedAt=");
      builder.append(this.watchedAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
