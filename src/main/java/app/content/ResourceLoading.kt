package app.content

import app.network.CacheStore
import kotlin.time.Instant
import network.EpgClient

// ResourceCache's loader: the guide at url for the channel ids in keys, from now on; null when the
// document is incomplete or the request fails with a non-2xx status.
internal suspend fun loadFromStorage(storage: CacheStore, url: String, keys: Set<String>, now: Instant): Map<String, Any>? =
    EpgClient(storage.client).fetchGuide(url, keys, rb.f_2(now))
