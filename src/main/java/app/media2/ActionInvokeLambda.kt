package app.media2

import kotlinx.coroutines.CoroutineScope

class ActionInvokeLambda(
    private val action: x.i_2,
    private val store: x.k_2,
    private val kind: Int,
) {
    /**
     * This constructor always uses kind 3, so the value is handed over wrapped.
     */
    constructor(store: x.k_2, action: x.i_2) : this(action, store, 3)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // These kinds hand over the value wrapped, the others hand it over as is
            0, 2, 3 -> action.a(x.l_2(store))
            else -> action.a(store)
        }
    }
}
