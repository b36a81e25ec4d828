/*
 * build forwards to keyFor unchanged, so download keys and stored offline item ids share one
 * format.
 */
package app.util

import app.model.ContentKind
import app.storage.keyFor

/** The content id downloads are keyed by: "<kind code>_<id>", e.g. "vod_42" (app.storage.keyFor). */
object ContentIds {
    fun build(kind: ContentKind, id: Long): String = keyFor(kind, id)
}
