package app.model

/** The download state of an item with no download running or queued (SwitchLambda drops its progress entry). */
object Idle : CompletionEvent
