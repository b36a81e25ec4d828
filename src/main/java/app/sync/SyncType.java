/*
 * The three kinds of sync work, paired with a scope in SyncKind.
 */
package app.sync;

public enum SyncType {
    FAVORITES,
    WATCH_HISTORY,
    PUSH_DIRTY
}
