/*
 * Result of a playback check: whether playback is allowed, the stream URL to use, an expiry
 * timestamp and a revalidation interval in seconds. Equality covers all four fields. hashCode
 * dereferences expiresAt, so expiresAt must be non-null.
 */
package app.model;

import hashing.HashHelper;
import runtime.Checks;

public final class PlaybackAuthorization {
   public final boolean authorized;
   public final String streamURL;
   public final rb.f_2 expiresAt;
   /**
    * A plain int, so it has no null value.
    */
   public final int revalidateAfterSeconds;

   public PlaybackAuthorization(boolean authorized, String streamURL, rb.f_2 expiresAt, int revalidateAfterSeconds) {
      this.authorized = authorized;
      this.streamURL = streamURL;
      this.expiresAt = expiresAt;
      this.revalidateAfterSeconds = revalidateAfterSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackAuthorization)) {
         return false;
      } else {
         PlaybackAuthorization that = (PlaybackAuthorization)other;
         // authorized is checked first, so a granted result never equals a refused one, whatever
         // the other fields hold.
         if (this.authorized != that.authorized) {
            return false;
         } else if (!Checks.areEqual(this.streamURL, that.streamURL)) {
            return false;
         } else if (!Checks.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (this.revalidateAfterSeconds != that.revalidateAfterSeconds) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and that value seeds the
      // polynomial before streamURL and expiresAt are folded in. Integer.hashCode is the value
      // itself, so a revalidateAfterSeconds of 300 adds exactly 300 at the end.
      return (this.expiresAt.hashCode() + HashHelper.mixString(Boolean.hashCode(this.authorized) * 31, 31, this.streamURL)) * 31 + Integer.hashCode(this.revalidateAfterSeconds);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlaybackAuthorization(authorized=");
      builder.append(this.authorized);
      builder.append(", streamURL=");
      builder.append(this.streamURL);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", revalidateAfterSeconds=");
      builder.append(this.revalidateAfterSeconds);
      builder.append(")");
      return builder.toString();
   }
}
