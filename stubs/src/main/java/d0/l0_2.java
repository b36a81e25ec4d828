package d0;

// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (Compose UI): b() = release.
public interface l0_2 {
    void b();
}
