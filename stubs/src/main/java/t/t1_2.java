package t;

// Stand-in for androidx.compose.foundation.ScrollState (foundation): the scroll position a, a real snapshot
// int state (nothing is laid out, so nothing moves it but the code).
public class t1_2 {
    public final x0.b1_2 a;

    public t1_2(int initial) {
        this.a = new x0.b1_2(initial);
    }
}
