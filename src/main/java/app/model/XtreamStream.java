/*
 * Immutable stream entry from a server listing, made of a numeric id, a name, type, icon,
 * category, container extension, direct source, an optional external id and an optional guide
 * channel id. A shorter constructor fills in the optional links as null. equals and hashCode cover
 * all nine fields, and every object field may be null.
 */
package app.model;

import hashing.HashHelper;
import runtime.Checks;

public final class XtreamStream {
   public final long id;
   public final String name;
   public final String streamType;
   public final String streamIcon;
   public final String categoryId;
   public final String containerExtension;
   public final String directSource;
   /**
    * Boxed so that a stream without an external id can hold null. A null adds 0 to the hash.
    */
   public final Long tmdbId;
   public final String epgChannelId;

   public XtreamStream(long id, String name, String streamType, String streamIcon, String categoryId, String containerExtension, String directSource, Long tmdbId, String epgChannelId) {
      this.id = id;
      this.name = name;
      this.streamType = streamType;
      this.streamIcon = streamIcon;
      this.categoryId = categoryId;
      this.containerExtension = containerExtension;
      this.directSource = directSource;
      this.tmdbId = tmdbId;
      this.epgChannelId = epgChannelId;
   }

   // flags is not used.
   public XtreamStream(long id, String name, String streamType, int flags, String streamIcon, String containerExtension, String directSource) {
      // Delegates to the full constructor with categoryId, tmdbId and epgChannelId set to null.
      // The arguments keep the full constructor's order: streamIcon before containerExtension and
      // directSource.
      this(id, name, streamType, streamIcon, null, containerExtension, directSource, null, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XtreamStream)) {
         return false;
      } else {
         XtreamStream that = (XtreamStream)other;
         // id is a long, so it is compared numerically. Every other field uses the null-tolerant
         // Checks.areEqual.
         if (this.id != that.id) {
            return false;
         } else if (!Checks.areEqual(this.name, that.name)) {
            return false;
         } else if (!Checks.areEqual(this.streamType, that.streamType)) {
            return false;
         } else if (!Checks.areEqual(this.streamIcon, that.streamIcon)) {
            return false;
         } else if (!Checks.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Checks.areEqual(this.containerExtension, that.containerExtension)) {
            return false;
         } else if (!Checks.areEqual(this.directSource, that.directSource)) {
            return false;
         } else if (!Checks.areEqual(this.tmdbId, that.tmdbId)) {
            return false;
         } else if (!Checks.areEqual(this.epgChannelId, that.epgChannelId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the hash from Long.hashCode(id), which folds the high 32 bits into the low ones, and
      // then mixes in name.
      int accumulated = HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.name);
      String text = this.streamType;
      int lastHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The accumulated and fieldHash locals swap roles at each step. One holds the running total
      // while the other takes the next field's hash, or 0 when that field is null. Each step
      // computes (total + field hash) * 31.
      fieldHash = (accumulated + fieldHash) * 31;
      text = this.streamIcon;
      if (text == null) {
         accumulated = 0;
      } else {
         accumulated = text.hashCode();
      }

      accumulated = (fieldHash + accumulated) * 31;
      text = this.categoryId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      fieldHash = (accumulated + fieldHash) * 31;
      text = this.containerExtension;
      if (text == null) {
         accumulated = 0;
      } else {
         accumulated = text.hashCode();
      }

      accumulated = (fieldHash + accumulated) * 31;
      text = this.directSource;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      fieldHash = (accumulated + fieldHash) * 31;
      Long tmdb = this.tmdbId;
      if (tmdb == null) {
         accumulated = 0;
      } else {
         accumulated = tmdb.hashCode();
      }

      // At this point fieldHash holds the total through tmdbId. The epgChannelId hash, or 0 when
      // it is null, is added without a further multiply.
      fieldHash = (fieldHash + accumulated) * 31;
      text = this.epgChannelId;
      if (text != null) {
         lastHash = text.hashCode();
      }

      // The result is the total plus the epgChannelId hash, or plus 0 when epgChannelId is null.
      return fieldHash + lastHash;
   }

   @Override
   public String toString() {
      // Every field is printed in declaration order, and a null shows as null.
      StringBuilder builder = new StringBuilder("XtreamStream(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", streamType=");
      builder.append(this.streamType);
      builder.append(", streamIcon=");
      builder.append(this.streamIcon);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", containerExtension=");
      builder.append(this.containerExtension);
      builder.append(", directSource=");
      builder.append(this.directSource);
      builder.append(", tmdbId=");
      builder.append(this.tmdbId);
      builder.append(", epgChannelId=");
      builder.append(this.epgChannelId);
      builder.append(")");
      return builder.toString();
   }
}
