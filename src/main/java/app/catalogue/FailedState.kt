package app.catalogue

/** The authorisation check failed or gave no answer; callers try again later. */
object FailedState : ResolveState
