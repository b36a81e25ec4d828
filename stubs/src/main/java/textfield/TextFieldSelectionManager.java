package textfield;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under a
// descriptive name: keeps the selection UI state (selection mode, floating toolbar, handles); nothing is drawn.
public class TextFieldSelectionManager {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public selection.HandleState handleState = selection.HandleState.None;

    // enterSelectionMode(showFloatingToolbar)
    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        setShowFloatingToolbar(showFloatingToolbar);
        setHandleState(selection.HandleState.Selection);
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(selection.HandleState state) {
        this.handleState = state;
    }
}
