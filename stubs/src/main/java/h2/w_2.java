package h2;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): a() = consume().
public class w_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
