package model

import app.model.StreamKind

/** A catalogue item as n0_2 uses it: its type and TMDB id pick the backdrop lookup; its title keys the result. */
class MediaItem(val type: StreamKind?, val tmdbId: Long?, val title: String?)
