/*
 * Holds the endpoints of an OIDC discovery document. The authorization and token endpoints are
 * required, and the device authorization endpoint is optional. The constructor receives the
 * presence mask built by OIDCWellKnownConfigurationSerializer and rejects input that lacks either
 * required field before storing anything. Equality, hashing and the text form cover all three
 * fields in declaration order.
 */
package app.auth;

public final class OIDCWellKnownConfiguration {
   public static final OIDCWellKnownConfigurationCompanion Companion = new OIDCWellKnownConfigurationCompanion();
   public final String authorizationEndpoint;
   public final String tokenEndpoint;
   public final String deviceAuthorizationEndpoint;

   public OIDCWellKnownConfiguration(int seen0, String authorizationEndpoint, String tokenEndpoint, String deviceAuthorizationEndpoint) {
      // Both endpoints are required; the call reports the missing ones and does not return
      if (3 != (seen0 & 3)) {
         mc.p0_2.e(seen0, 3, OIDCWellKnownConfigurationSerializer.INSTANCE.e());
         // Throwing null raises a NullPointerException, so construction cannot continue even if
         // the reporting call returns.
         throw null;
      }

      this.authorizationEndpoint = authorizationEndpoint;
      this.tokenEndpoint = tokenEndpoint;
      // Bit 4 marks the optional device endpoint. For example, seen0 = 3 passes the required check
      // and stores null here, seen0 = 7 keeps the given value, and seen0 = 5 was already rejected
      // above because bit 2 is missing.
      if ((seen0 & 4) == 0) {
         this.deviceAuthorizationEndpoint = null;
      } else {
         this.deviceAuthorizationEndpoint = deviceAuthorizationEndpoint;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OIDCWellKnownConfiguration(authorizationEndpoint=").append(this.authorizationEndpoint).append(", tokenEndpoint=").append(this.tokenEndpoint).append(", deviceAuthorizationEndpoint=");
      return builder.append(this.deviceAuthorizationEndpoint).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The two required endpoints are hashed directly without a null check. Only the optional
      // third field falls back to 0 when it is null.
      int result = this.authorizationEndpoint.hashCode();
      result = result * 31 + this.tokenEndpoint.hashCode();
      result = result * 31 + (this.deviceAuthorizationEndpoint == null ? 0 : this.deviceAuthorizationEndpoint.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OIDCWellKnownConfiguration)) {
         return false;
      } else {
         OIDCWellKnownConfiguration that = (OIDCWellKnownConfiguration) other;
         // Comparison runs authorization, token, then device endpoint, and returns false at the
         // first mismatch.
         if (!ib.k_2.a(this.authorizationEndpoint, that.authorizationEndpoint)) {
            return false;
         } else if (!ib.k_2.a(this.tokenEndpoint, that.tokenEndpoint)) {
            return false;
         } else {
            return ib.k_2.a(this.deviceAuthorizationEndpoint, that.deviceAuthorizationEndpoint);
         }
      }
   }
}
