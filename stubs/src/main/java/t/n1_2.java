package t;

// Stand-in for an unidentified foundation object that t.b1_2 keeps in w; d() is called once per frame.
// Nothing is drawn or measured here, so d() does nothing.
public class n1_2 {
    public void d() {
    }
}
