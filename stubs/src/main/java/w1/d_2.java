package w1;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): C() = drawContext (whose h()
// is the canvas), d() = size (packed floats). Nothing draws through it in the plain UI tree.
public interface d_2 {
    Context C();

    long d();

    interface Context {
        u1.q_2 h();
    }
}
