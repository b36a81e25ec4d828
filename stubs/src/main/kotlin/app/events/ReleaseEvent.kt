package app.events

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (Compose foundation): the press ended.
class ReleaseEvent(val press: Disposable)
