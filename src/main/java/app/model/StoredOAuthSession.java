/*
 * Immutable stored OAuth session made of an access token, an optional refresh token and an
 * optional access-token expiry in epoch seconds, with equality over all three.
 */
package app.model;

import formatting.StringBuilders;
import support.Comparisons;

public final class StoredOAuthSession {
   public final String accessToken;
   public final String refreshToken;
   /**
    * This is a nullable boxed Double; null is allowed and adds 0 to the hash.
    */
   public final Double accessTokenExpiresAtEpochSeconds;

   public StoredOAuthSession(String accessToken, String refreshToken, Double accessTokenExpiresAtEpochSeconds) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.accessTokenExpiresAtEpochSeconds = accessTokenExpiresAtEpochSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StoredOAuthSession)) {
         return false;
      }
      StoredOAuthSession session = (StoredOAuthSession) other;
      if (!Comparisons.equal(this.accessToken, session.accessToken)) {
         return false;
      }
      if (!Comparisons.equal(this.refreshToken, session.refreshToken)) {
         return false;
      }
      if (!Comparisons.equal(this.accessTokenExpiresAtEpochSeconds, session.accessTokenExpiresAtEpochSeconds)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // accessToken must be non-null for hashing. refreshToken and the expiry add 0 when null,
      // which matches their Comparisons.equal checks.
      int result = this.accessToken.hashCode() * 31;
      result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
      return result + (this.accessTokenExpiresAtEpochSeconds != null ? this.accessTokenExpiresAtEpochSeconds.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The tokens and the expiry are written into the text unchanged.
      return StringBuilders.builderOf("StoredOAuthSession(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken,
            ", accessTokenExpiresAtEpochSeconds=").append(this.accessTokenExpiresAtEpochSeconds).append(")").toString();
   }
}
