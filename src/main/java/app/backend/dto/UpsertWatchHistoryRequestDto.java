/*
 * Carries one watch-history entry to be upserted: content id, type and title, optional poster and
 * stream URLs, a playback position in seconds, an optional duration and an optional client update
 * time. The serializer's deserialize feeds the mask constructor, which enforces the required
 * elements; the plain constructor takes all values directly. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.backend.dto;

import ib.Intrinsics;

public final class UpsertWatchHistoryRequestDto {
   public static final app.backend.dto.UpsertWatchHistoryRequestDtoCompanion Companion = new app.backend.dto.UpsertWatchHistoryRequestDtoCompanion();
   public final String contentId;
   public final String contentType;
   public final String title;
   public final String posterUrl;
   public final String streamUrl;
   public final int positionSeconds;
   public final Integer durationSeconds;
   /**
    * This is element 7, decoded through IsoInstantSerializer. It is null when the element was
    * absent.
    */
   public final rb.f_2 clientUpdatedAt;

   /**
    * 39 is the sum of bits 1, 2, 4 and 32, so contentId, contentType, title and positionSeconds
    * must all be present. A mask of 35, for example, lacks bit 4 (title) and throws. Bits 8, 16,
    * 64 and 128 only decide whether an optional field keeps its value or is set to null.
    */
   public UpsertWatchHistoryRequestDto(int seen, String contentId, String contentType, String title, String posterUrl, String streamUrl, int positionSeconds, Integer durationSeconds, rb.f_2 clientUpdatedAt) {
      if (39 != (seen & 39)) {
         mc.p0_2.throwMissingFieldException(seen, 39, app.backend.dto.UpsertWatchHistoryRequestDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.contentId = contentId;
         this.contentType = contentType;
         this.title = title;
         if ((seen & 8) == 0) {
            this.posterUrl = null;
         } else {
            this.posterUrl = posterUrl;
         }

         if ((seen & 16) == 0) {
            this.streamUrl = null;
         } else {
            this.streamUrl = streamUrl;
         }

         // positionSeconds is copied without a bit test because the check above already guarantees
         // bit 32.
         this.positionSeconds = positionSeconds;
         if ((seen & 64) == 0) {
            this.durationSeconds = null;
         } else {
            this.durationSeconds = durationSeconds;
         }

         if ((seen & 128) == 0) {
            this.clientUpdatedAt = null;
         } else {
            this.clientUpdatedAt = clientUpdatedAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof app.backend.dto.UpsertWatchHistoryRequestDto) {
         if (!Intrinsics.areEqual(this.contentId, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).contentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).contentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterUrl, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).posterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamUrl, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).streamUrl)) {
            return false;
         } else if (this.positionSeconds != ((app.backend.dto.UpsertWatchHistoryRequestDto)other).positionSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationSeconds, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).durationSeconds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientUpdatedAt, ((app.backend.dto.UpsertWatchHistoryRequestDto)other).clientUpdatedAt);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // contentId, contentType and title are dereferenced without null checks, so a null in any of
      // them makes hashCode throw NullPointerException.
      int result = this.contentId.hashCode();
      result = result * 31 + this.contentType.hashCode();
      result = result * 31 + this.title.hashCode();
      String url = this.posterUrl;
      int fieldHash;
      if (url == null) {
         fieldHash = 0;
      } else {
         fieldHash = url.hashCode();
      }

      result = result * 31 + fieldHash;
      url = this.streamUrl;
      if (url == null) {
         fieldHash = 0;
      } else {
         fieldHash = url.hashCode();
      }

      result = result * 31 + fieldHash;
      result = result * 31 + Integer.hashCode(this.positionSeconds);
      Integer duration = this.durationSeconds;
      if (duration == null) {
         fieldHash = 0;
      } else {
         fieldHash = duration.hashCode();
      }

      // The duration hash (0 when null) is folded in, and the result is multiplied by 31 ahead of
      // adding clientUpdatedAt. That last field also contributes 0 when null.
      result = (result * 31 + fieldHash) * 31;
      rb.f_2 updatedAt = this.clientUpdatedAt;
      fieldHash = 0;
      if (updatedAt != null) {
         fieldHash = updatedAt.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public String toString() {
      // The labels read contentID, posterURL and streamURL, which differ from the field names.
      StringBuilder builder = (new StringBuilder("UpsertWatchHistoryRequestDto(contentID=")).append(this.contentId).append(", contentType=").append(this.contentType).append(", title=");
      return builder.append(this.title).append(", posterURL=").append(this.posterUrl).append(", streamURL=").append(this.streamUrl).append(", positionSeconds=").append(this.positionSeconds).append(", durationSeconds=").append(this.durationSeconds).append(", clientUpdatedAt=").append(this.clientUpdatedAt).append(")").toString();
   }

   /**
    * Direct constructor with no mask and no presence check on any value.
    */
   public UpsertWatchHistoryRequestDto(String contentId, String contentType, String title, String posterUrl, String streamUrl, int positionSeconds, Integer durationSeconds, rb.f_2 clientUpdatedAt) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.title = title;
      this.posterUrl = posterUrl;
      this.streamUrl = streamUrl;
      this.positionSeconds = positionSeconds;
      this.durationSeconds = durationSeconds;
      this.clientUpdatedAt = clientUpdatedAt;
   }
}
