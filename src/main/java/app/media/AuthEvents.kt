/*
 * Declares the singleton sign-in events that implement AuthState, plus aliases that give them and
 * AuthorizedUser other names. An alias is the same type, so a when branch on Pending also matches
 * IdleEvent.
 */
package app.media

// The device-code sign-in events (AuthState.java): RetryingFlow.kt names them AuthEvent, IdleEvent,
// ExpiredEvent, ErrorEvent and AuthorizedUser; SyncWorker.kt emits the same events as Pending,
// Expired, FailureEvent and DatedItem(user).
typealias AuthEvent = AuthState

/** Waiting for the user to approve the code on another device. */
object IdleEvent : AuthState {
    /**
     * Returns the bare name, so logs show the event instead of an object hash.
     */
    override fun toString() = "IdleEvent"
}

/** The device code expired before it was approved. */
object ExpiredEvent : AuthState {
    override fun toString() = "ExpiredEvent"
}

/** The sign-in was refused or the poll request failed. */
object ErrorEvent : AuthState {
    override fun toString() = "ErrorEvent"
}

typealias Pending = IdleEvent
typealias Expired = ExpiredEvent
typealias FailureEvent = ErrorEvent
typealias DatedItem = AuthorizedUser
