/*
 * Exception type that passes a caller-supplied message straight to ApiException2.
 */
package app.model;

public final class ApiException extends ApiException2 {
   public ApiException(String message) {
      super(message);
   }
}
