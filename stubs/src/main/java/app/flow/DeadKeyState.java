package app.flow;

// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (foundation) under a descriptive name:
// pending = the accent of a dead key waiting for the next character.
public final class DeadKeyState {
    public Integer pending;
}
