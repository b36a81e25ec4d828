/*
 * Reports an OIDC response that could not be used, either with a fixed French message or with one
 * the caller supplies.
 */
package app.auth;

import app.model.ApiException2;

public final class InvalidOidcResponseException extends ApiException2 {
   public InvalidOidcResponseException() {
      super("Réponse OIDC invalide");
   }

   public InvalidOidcResponseException(String message) {
      super(message);
   }
}
