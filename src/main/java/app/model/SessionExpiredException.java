/*
 * Checked exception for an expired session, with a fixed French default message, a custom message,
 * or a message plus a cause.
 */
package app.model;

public final class SessionExpiredException extends Exception {
   public SessionExpiredException() {
      super("Session expirée, reconnexion requise");
   }

   /**
    * The int argument is not used, and the message stays null.
    */
   public SessionExpiredException(int ignored) {
   }

   public SessionExpiredException(String message) {
      super(message);
   }

   public SessionExpiredException(String message, Throwable cause) {
      super(message, cause);
   }
}
