package app.events

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose foundation): the press was cancelled.
class CancelEvent(val press: Disposable)
