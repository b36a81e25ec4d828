/*
 * Each state is a stateless singleton object, so it can be matched by identity or in a when.
 * toString is overridden so logs show the bare name instead of the class name and hash. The type
 * aliases add no types: each one names the same object.
 */
package sync

/** authorization_pending: the user has not approved the code yet. */
object Pending : AuthState {
    override fun toString() = "Pending"
}

/** slow_down: the server asks for a longer poll interval. */
object SlowDown : AuthState {
    override fun toString() = "SlowDown"
}

/** expired_token: the device code expired. */
object Expired : AuthState {
    override fun toString() = "Expired"
}

/** access_denied: the user refused the sign-in. */
object Denied : AuthState {
    override fun toString() = "Denied"
}

// The names app/media/SyncWorker.kt uses for the same states.
typealias AuthorizationPending = Pending
typealias TokenExpired = Expired
typealias AccessDenied = Denied
