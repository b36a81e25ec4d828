package app.model

/** A premium refresh that changed nothing (no user, nothing fetched, or the account switched). */
object Unchanged : UpdateEvent()
