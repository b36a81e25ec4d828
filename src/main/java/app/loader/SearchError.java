/*
 * Subtitle search outcomes; NONE means no error, GENERIC covers unmapped failures.
 */
package app.loader;

public enum SearchError {
    NONE,
    NOT_CONNECTED,
    INVALID_CREDENTIALS,
    QUOTA_EXHAUSTED,
    GENERIC;

    SearchError() {
    }
}
