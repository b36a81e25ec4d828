/*
 * Holds the token response from a successful authentication as one kind of AuthResult. Equality
 * and hashing depend only on that token response.
 */
package app.auth;

public final class AuthSuccess implements AuthResult {
   public final OAuthTokenResponse tokens;

   public AuthSuccess(OAuthTokenResponse tokens) {
      this.tokens = tokens;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthSuccess)) {
         return false;
      } else {
         AuthSuccess that = (AuthSuccess) other;
         return ib.k_2.a(this.tokens, that.tokens);
      }
   }

   @Override
   public final int hashCode() {
      return this.tokens.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is labelled "Success" rather than with the class name.
      return "Success(tokens=" + this.tokens + ")";
   }
}
