package toggle;

// Stand-in for androidx.compose.ui.state.ToggleableState (Compose UI) under a descriptive name.
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
