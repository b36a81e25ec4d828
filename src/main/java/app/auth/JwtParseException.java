/*
 * Checked error for a JWT whose payload cannot be read, carrying a French default message or a
 * given detail.
 */
package app.auth;

public final class JwtParseException extends Exception {
   public JwtParseException() {
      super("Payload JWT illisible");
   }

   public JwtParseException(String detail) {
      super(detail);
   }
}
