/*
 * Login error states, where NONE means no error.
 */
package app.state2;

public enum LoginError {
    NONE,
    INVALID_CREDENTIALS,
    GENERIC,
}
