package w9

import io.ktor.client.plugins.HttpTimeoutConfig

// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (ktor-client-core, final): the short name is the real class;
// a = requestTimeoutMillis, and n0_2.a(value) = the companion's timeout check (positive or null).
typealias n0_2 = HttpTimeoutConfig

var HttpTimeoutConfig.a: Long?
    get() = requestTimeoutMillis
    set(value) {
        requestTimeoutMillis = value
    }

fun HttpTimeoutConfig.Companion.a(value: Long?): Long? {
    require(value == null || value > 0) {
        "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS"
    }
    return value
}
