package app.auth;

import app.model.ApiException;

public final class InvalidOidcResponseException extends ApiException {
   /**
    * Default message, used when no more specific detail is given.
    */
   public InvalidOidcResponseException() {
      super("Réponse OIDC invalide");
   }

   public InvalidOidcResponseException(String message) {
      super(message);
   }
}
