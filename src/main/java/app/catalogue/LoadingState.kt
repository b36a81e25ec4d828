package app.catalogue

/** Playback was refused: the authorisation answered "not authorised" or rejected the request. */
object LoadingState : ResolveState
