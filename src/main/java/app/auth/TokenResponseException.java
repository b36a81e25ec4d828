/*
 * Takes no arguments; every instance carries the same fixed French message.
 */
package app.auth;

/** A successful OAuth reply whose body is not the expected JSON document. */
public final class TokenResponseException extends AuthException2 {
    public TokenResponseException() {
        super("Réponse OAuth illisible");
    }
}
