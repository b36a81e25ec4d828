package app.runtime;

// Stand-in for androidx.compose.runtime.State (Compose runtime) under a descriptive name: the value a collected
// flow currently shows.
public interface ValueState {
    Object getValue();
}
