/*
 * Lists three action kinds: primary, secondary and retry.
 */
package app.media.detail;

public enum ActionKind { PRIMARY_ACTION, SECONDARY_ACTION, RETRY }
