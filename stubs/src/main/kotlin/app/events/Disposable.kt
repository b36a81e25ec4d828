package app.events

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation): one press.
open class Disposable : disposables.Disposable
