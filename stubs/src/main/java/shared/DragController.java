package shared;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) as the receiver of a drag-start callback (foundation's draggable onDragStarted).
public interface DragController extends kotlinx.coroutines.CoroutineScope {
}
