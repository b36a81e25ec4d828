/*
 * Two reasons a seek can be rejected; RejectedSeek reports UNKNOWN_DURATION.
 */
package app.seek;

public enum RejectReason {
    UNKNOWN_POSITION,
    UNKNOWN_DURATION
}
