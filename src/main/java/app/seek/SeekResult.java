/*
 * Three outcomes for a seek: accepted, or ignored for one of two reasons.
 */
package app.seek;

public enum SeekResult {
    ACCEPTED,
    IGNORED_UNKNOWN,
    IGNORED_UNEXPECTED_REWIND
}
