package feed

import app.media.CollectionSyncer
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors, selected by [kind], each handing values to [target]. Kind 11 saves
 * the hidden-category set of every settings change through the collection sync.
 */
class FeedCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> (target as CollectionSyncer).saveCollections(value as Set<String>)
            else -> throw IllegalArgumentException("FeedCollector kind $kind")
        }
    }
}
