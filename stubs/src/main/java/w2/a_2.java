package w2;

// Stand-in for androidx.compose.ui.state.ToggleableState (Compose UI).
public enum a_2 {
    On,
    Off,
    Indeterminate
}
