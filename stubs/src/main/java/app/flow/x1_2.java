package app.flow;

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation): the scroll offset
// (a_3) and its maximum (b), as float states.
public class x1_2 {
    public final x0.a1_2 a_3 = new x0.a1_2(0f);
    public final x0.a1_2 b = new x0.a1_2(0f);
    // the scroll direction (Horizontal for a single-line field)
    public v.f1_2 orientation = v.f1_2.Horizontal;

    public x1_2() {
    }

    // TextFieldScrollerPosition(orientation, initial): the restored position of its Saver
    public x1_2(v.f1_2 orientation, float initial) {
        this.orientation = orientation;
        a_3.h(initial);
    }
}
