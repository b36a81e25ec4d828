package androidx.compose.ui.input.pointer;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): a pointerInput block,
// run with the PointerInputScope (h2.b0_2) as receiver. The plain UI tree delivers no pointer events.
public interface PointerInputEventHandler {
    Object invoke(h2.b0_2 scope, kotlin.coroutines.Continuation continuation);
}
