package d0;

// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (Compose UI): b() = release; a() = pin
// (the pinnable item's pin: no lazy layout here disposes items, so pinning keeps nothing).
public interface l0_2 {
    void b();

    default void a() {
    }
}
