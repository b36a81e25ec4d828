package data

import app.model.StreamKind

/**
 * A stream whose backdrop n0_2 kind 2 looks up: the kind picks the movie or series lookup, the
 * TMDB id is the key, and [name] is the stream id that keys the result ("KIND:id").
 */
class StreamItem(val kind: StreamKind?, val tmdbId: Long?, val name: Long)
