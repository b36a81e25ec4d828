package d0;

// Stand-in for foundation's LazyLayoutPinnableItem (foundation): c() = onDisposed, releasing a pin it
// still holds when its item leaves the composition.
public class y_2 {
    public l0_2 pinnedHandle;

    public void c() {
        if (pinnedHandle != null) {
            pinnedHandle.b();
            pinnedHandle = null;
        }
    }
}
