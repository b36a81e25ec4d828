package selection;

// Stand-in for the selection drag handler of androidx.compose.foundation.text.selection (foundation) under a
// descriptive name: dragObserver receives the pointer position and the selection adjustment.
public class SelectionDragHandler {
    public final DragObserver dragObserver;

    public SelectionDragHandler(DragObserver dragObserver) {
        this.dragObserver = dragObserver;
    }

    // MouseSelectionObserver.onDrag
    public interface DragObserver {
        boolean onDrag(long position, textfield.SelectionModes adjustment);
    }
}
