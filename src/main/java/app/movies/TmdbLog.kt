package app.movies

/**
 * One log line of a TMDB proxy call: the path after ".../v1/tmdb/" (query dropped), the outcome and
 * the time taken, e.g. "movie/5 → 200 (84 ms)".
 */
internal fun formatLog(elapsedMs: Long, url: String, status: String): String {
    val path = url.substringBefore('?').substringAfter("/v1/tmdb/")
    return "$path → $status ($elapsedMs ms)"
}
