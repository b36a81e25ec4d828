/*
 * A single-method interface that a lambda can implement; current takes only the caller's
 * continuation.
 */
package session

import kotlin.coroutines.Continuation

/** Gives the current model.Session (n0_2 kind 8); called with the caller's continuation. */
fun interface SessionProvider {
    fun current(completion: Continuation<Any?>): Any?
}
