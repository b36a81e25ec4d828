package app.storage

import app.model.ContentKind

/** The content id an offline item is stored under: "<kind code>_<id>", e.g. "series_42" (like util.contentKey). */
fun keyFor(kind: ContentKind, id: Long): String = "${kind.code}_$id"
