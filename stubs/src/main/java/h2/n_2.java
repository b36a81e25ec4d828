package h2;

import java.util.List;

// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI): a = changes (w_2), c = type
// (PointerEventType value: 1 press, 2 release, 3 move, 4 enter, 5 exit).
public class n_2 {
    public final List<w_2> a;
    public final int c;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
