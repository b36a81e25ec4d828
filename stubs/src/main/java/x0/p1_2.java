package x0;

// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime), in the real order.
public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
