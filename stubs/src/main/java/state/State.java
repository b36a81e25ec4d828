package state;

// Stand-in for androidx.compose.runtime.State (Compose runtime) under a descriptive name: a read-only state.
public interface State extends ValueState {
}
