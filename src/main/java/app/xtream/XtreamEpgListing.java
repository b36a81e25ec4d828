/*
 * Holds one EPG listing as six nullable string fields. equals and hashCode both cover all six
 * fields in declaration order and handle nulls.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class XtreamEpgListing {

   public final String id;
   public final String title;
   public final String description;
   public final String channelId;
   /**
    * Timestamps are kept as the strings read from JSON, not converted to numbers or times.
    */
   public final String startTimestamp;
   public final String stopTimestamp;

   public XtreamEpgListing(String id, String title, String description, String channelId, String startTimestamp, String stopTimestamp) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.channelId = channelId;
      this.startTimestamp = startTimestamp;
      this.stopTimestamp = stopTimestamp;
   }

   /**
    * Fields are compared one by one in declaration order, and the first mismatch returns false;
    * Intrinsics.areEqual treats two nulls as equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof XtreamEpgListing)) {
         return false;
      } else {
         XtreamEpgListing other = (XtreamEpgListing)o;
         if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.channelId, other.channelId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startTimestamp, other.startTimestamp)) {
            return false;
         } else {
            if(!Intrinsics.areEqual(this.stopTimestamp, other.stopTimestamp)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Computes ((((id*31+title)*31+description)*31+channelId)*31+startTimestamp)*31+stopTimestamp
    * in int arithmetic, using 0 for any null field. For example, all fields null gives 0, and only
    * stopTimestamp "a" (hash 97) gives 97.
    */
   public int hashCode() {
      String first = this.id;
      int zero = 0;
      int part;
      if(first == null) {
         part = 0;
      } else {
         part = first.hashCode();
      }

      int acc = part * 31;
      String field = this.title;
      if(field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      int sum = (acc + part) * 31;
      field = this.description;
      if(field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      sum = (sum + part) * 31;
      field = this.channelId;
      if(field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      // part is reused here to carry the running total, while acc is reused for the startTimestamp
      // hash.
      part = (sum + part) * 31;
      field = this.startTimestamp;
      if(field == null) {
         acc = 0;
      } else {
         acc = field.hashCode();
      }

      field = this.stopTimestamp;
      sum = zero;
      if(field != null) {
         sum = field.hashCode();
      }

      return (part + acc) * 31 + sum;
   }

   public String toString() {
      return "XtreamEPGListing(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", channelId=" + this.channelId + ", startTimestamp=" + this.startTimestamp + ", stopTimestamp=" + this.stopTimestamp + ")";
   }
}
