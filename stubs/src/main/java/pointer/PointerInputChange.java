package pointer;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under a descriptive name: the
// pointer position (Offset, packed).
public class PointerInputChange {
    /**
     * Only the position is kept, while Compose's class also carries the id, pressed state and
     * uptime.
     */
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
