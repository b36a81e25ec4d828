package app.flow;

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation): the scroll offset
// (a_3) and its maximum (b), as float states.
public class x1_2 {
    public final x0.a1_2 a_3 = new x0.a1_2(0f);
    public final x0.a1_2 b = new x0.a1_2(0f);
}
