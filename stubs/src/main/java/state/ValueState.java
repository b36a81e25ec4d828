package state;

// Stand-in for androidx.compose.runtime.State (Compose runtime), under a descriptive name.
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
