/*
 * Immutable saved-list record for one item, holding its identity, content kind, stream addressing
 * (stream id, type, container extension and direct source), display data and an update timestamp.
 * equals covers all ten fields, and hashCode folds the same ten in the same order, so equal
 * entries hash alike.
 */
package app.model;

import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;

public final class MyListEntry {
   public final String id;
   public final ContentType contentKind;
   public final long streamId;
   public final String streamType;
   public final String containerExtension;
   public final String directSource;
   public final String title;
   public final String posterUrl;
   public final Long tmdbId;
   public final rb.f_2 updatedAt;

   public MyListEntry(String id, ContentType contentKind, long streamId, String streamType, String containerExtension, String directSource, String title, String posterUrl, Long tmdbId, rb.f_2 updatedAt) {
      this.id = id;
      this.contentKind = contentKind;
      this.streamId = streamId;
      this.streamType = streamType;
      this.containerExtension = containerExtension;
      this.directSource = directSource;
      this.title = title;
      this.posterUrl = posterUrl;
      this.tmdbId = tmdbId;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MyListEntry) {
            MyListEntry entry = (MyListEntry) other;
            // contentKind is compared by reference and streamId, a primitive, with ==. Every other
            // field goes through Comparisons.equal.
            if (Comparisons.equal(this.id, entry.id) && this.contentKind == entry.contentKind && this.streamId == entry.streamId
                  && Comparisons.equal(this.streamType, entry.streamType) && Comparisons.equal(this.containerExtension, entry.containerExtension)
                  && Comparisons.equal(this.directSource, entry.directSource) && Comparisons.equal(this.title, entry.title)
                  && Comparisons.equal(this.posterUrl, entry.posterUrl) && Comparisons.equal(this.tmdbId, entry.tmdbId)
                  && Comparisons.equal(this.updatedAt, entry.updatedAt)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id, contentKind and updatedAt are hashed without null checks, so all three must be
      // non-null to hash. The other object fields add 0 when null.
      int result = this.id.hashCode() * 31;
      result = (this.contentKind.hashCode() + result) * 31;
      // Some steps go through StringBuilders and HashCodes helpers, which take the field, the
      // running result and the multiplier 31.
      result = StringBuilders.addLong(this.streamId, result, 31);
      result = (result + (this.streamType == null ? 0 : this.streamType.hashCode())) * 31;
      result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
      result = HashCodes.addString((result + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31, 31, this.title);
      result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
      result = (result + (this.tmdbId != null ? this.tmdbId.hashCode() : 0)) * 31;
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MyListEntry(id=");
      builder.append(this.id);
      builder.append(", contentKind=");
      builder.append(this.contentKind);
      builder.append(", streamId=");
      builder.append(this.streamId);
      builder.append(", streamType=");
      builder.append(this.streamType);
      // The helper appends label and value pairs in order; the label for posterUrl is written as
      // posterURL.
      StringBuilders.appendAll(builder, ", containerExtension=", this.containerExtension, ", directSource=", this.directSource);
      StringBuilders.appendAll(builder, ", title=", this.title, ", posterURL=", this.posterUrl);
      return builder.append(", tmdbId=").append(this.tmdbId).append(", updatedAt=").append(this.updatedAt).append(")").toString();
   }
}
