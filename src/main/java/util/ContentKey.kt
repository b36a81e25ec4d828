package util

import app.model.ContentType

// The content id of a catalogue item: "<kind key>_<stream id>", e.g. "vod_42".
fun contentKey(type: ContentType, id: Long): String = "${type.key}_$id"
