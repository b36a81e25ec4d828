/*
 * Immutable request that pairs a content id with an optional container extension, with equality
 * over both.
 */
package app.model;

import support.Comparisons;

public final class AuthorizePlaybackRequest {
   public final String contentId;
   public final String containerExtension;

   public AuthorizePlaybackRequest(String contentId, String containerExtension) {
      this.contentId = contentId;
      this.containerExtension = containerExtension;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthorizePlaybackRequest) {
            AuthorizePlaybackRequest request = (AuthorizePlaybackRequest) other;
            if (this.contentId.equals(request.contentId) && Comparisons.equal(this.containerExtension, request.containerExtension)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 961 is 31 × 31, so a content hash of 1 with a null extension gives 961. contentId must be
      // non-null.
      int result = this.contentId.hashCode() * 961;
      return result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode());
   }

   @Override
   public final String toString() {
      // The text always contains a literal xtreamSourceID=null segment between the two fields, and
      // it labels contentId as contentID.
      return "AuthorizePlaybackRequest(contentID=" + this.contentId + ", xtreamSourceID=null, containerExtension=" + this.containerExtension + ")";
   }
}
