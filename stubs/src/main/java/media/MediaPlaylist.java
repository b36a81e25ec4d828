package media;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under a descriptive name: an
// h2.b0_2.
public interface MediaPlaylist extends h2.b0_2 {
}
