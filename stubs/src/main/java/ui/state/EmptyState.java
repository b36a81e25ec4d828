package ui.state;

// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (customview): the saved state that
// stands for "no state".
public final class EmptyState extends ViewSavedState {
    EmptyState() {
        super();
    }
}
