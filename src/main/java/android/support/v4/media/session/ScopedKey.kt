package android.support.v4.media.session

// A content id scoped to one profile: "<profile>::<id>" (the records' scopedContentID).
fun scopedKey(userId: String, key: String): String = "$userId::$key"
