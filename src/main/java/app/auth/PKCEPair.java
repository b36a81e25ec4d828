/*
 * Pairs a PKCE code verifier with the code challenge derived from it, as an immutable value.
 * Equality and hashing use both strings.
 */
package app.auth;

public final class PKCEPair {
   public final String codeVerifier;
   public final String codeChallenge;

   public PKCEPair(String codeVerifier, String codeChallenge) {
      this.codeVerifier = codeVerifier;
      this.codeChallenge = codeChallenge;
   }

   @Override
   public final String toString() {
      return "PKCEPair(codeVerifier=" + this.codeVerifier + ", codeChallenge=" + this.codeChallenge + ")";
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced here and in equals with no null check, so both must be
      // non-null for hashing and comparison.
      int result = this.codeVerifier.hashCode();
      result = result * 31 + this.codeChallenge.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PKCEPair)) {
         return false;
      } else {
         PKCEPair that = (PKCEPair) other;
         return this.codeVerifier.equals(that.codeVerifier) && this.codeChallenge.equals(that.codeChallenge);
      }
   }
}
