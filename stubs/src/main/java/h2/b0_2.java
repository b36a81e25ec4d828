package h2;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): the receiver of pointerInput
// blocks. The plain UI tree delivers no pointer events (the app is driven by keys and focus), so a scope only
// ever waits (see ad.l_2.k).
public interface b0_2 {
}
