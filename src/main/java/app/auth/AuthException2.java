/*
 * Abstract checked exception base whose only constructor hands its message to Exception.
 */
package app.auth;

public abstract class AuthException2 extends Exception {
    public AuthException2(String message) {
        super(message);
    }
}
