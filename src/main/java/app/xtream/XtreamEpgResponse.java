/*
 * Wraps the list of EPG listings; equality and hashing delegate to that list, and the static
 * Companion exposes the serializer.
 */
package app.xtream;

import java.util.List;

public final class XtreamEpgResponse {
   public static final Companion Companion = new Companion();
   /**
    * Declared as Object but set only from the List constructor argument. equals and hashCode call
    * it directly, so it must not be null.
    */
   public final Object listings;

   public XtreamEpgResponse(List<XtreamEpgListing> listings) {
      this.listings = listings;
   }

   public boolean equals(Object o) {
      if(this != o) {
         boolean result;
         if(o instanceof XtreamEpgResponse) {
            XtreamEpgResponse other = (XtreamEpgResponse)o;
            if(this.listings.equals(other.listings)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.listings.hashCode();
   }

   public String toString() {
      return "XtreamEPGResponse(listings=" + this.listings + ")";
   }
}
