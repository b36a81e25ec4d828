package app.compose.ui;

// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI) under a descriptive name: g(direction,
// force) = moveFocus in a FocusDirection (3 Left, 4 Right, 5 Up, 6 Down); true when focus moved.
public interface FocusNavigator extends FocusHost {
    boolean g(int direction, boolean force);
}
