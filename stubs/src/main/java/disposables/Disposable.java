package disposables;

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation), under a second name; app.events.Disposable is the class.
public interface Disposable {
}
