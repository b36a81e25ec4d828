/*
 * Exception for an empty response, built either with a fixed French default message or with the
 * caller's text.
 */
package app.model;

public final class EmptyResponseException extends ApiException2 {
   public EmptyResponseException() {
      super("API Player: réponse vide");
   }

   public EmptyResponseException(String message) {
      super(message);
   }
}
