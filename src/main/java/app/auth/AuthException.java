/*
 * Keeps the HTTP status and the OAuth error fields of a failed endpoint call, and builds the
 * exception message from them.
 */
package app.auth;

/**
 * An OAuth endpoint answered with an error status. error is the OAuth error code from the body
 * (null when the body was not an OAuth error), errorDescription its description or the raw body.
 */
public final class AuthException extends AuthException2 {
    public final int statusCode;
    public final String error;
    public final String errorDescription;

    public AuthException(int statusCode, String error, String errorDescription) {
        // For example, status 400 with error invalid_grant and description expired gives "OAuth
        // HTTP 400 invalid_grant: expired". A null part is dropped together with its separator.
        super("OAuth HTTP " + statusCode + (error != null ? " " + error : "")
                + (errorDescription != null ? ": " + errorDescription : ""));
        this.statusCode = statusCode;
        this.error = error;
        this.errorDescription = errorDescription;
    }
}
