/*
 * A flow that collects upstream and re-emits each value after mapping it by kind. Only kind 1
 * exists, and any other kind throws on the first upstream value.
 */
package flows

import app.model.UserProfileSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's map { } operators on flows, selected by [kind]. Kind 1 turns the profile settings
 * (null when none are stored) into the set of hidden categories the collection sync keeps.
 */
class MappedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                // Null settings, null hiddenCategories and non-string entries all drop out. For
                // example, null gives an empty set, and ["a", 3, "a"] gives {"a"}.
                1 -> collector.emit(
                    (value as UserProfileSettings?)?.hiddenCategories?.filterIsInstance<String>()?.toSet().orEmpty()
                )
                else -> throw IllegalArgumentException("MappedFlow kind $kind")
            }
        }
    }
}
