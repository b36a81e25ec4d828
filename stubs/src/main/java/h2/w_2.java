package h2;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): a() = consume().
public class w_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    // id (PointerId), position (packed Offset), pressed, previousPressed
    public long a;
    public long c;
    public boolean d;
    public boolean previousPressed;

    // isConsumed
    public boolean b() {
        return consumed;
    }
}
