package q5;

// Stand-in for coil3.compose.AsyncImagePainter (Coil): x = its load state as a StateFlow. Coil is not served:
// nothing is loaded, so the state stays Empty and nothing is drawn.
public final class h_2 extends painter.BasePainter {
    public final kotlinx.coroutines.flow.MutableStateFlow<g_2> x = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(c_2.a);

    @Override
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L; // Size.Unspecified
    }

    @Override
    public void onDraw(drawscope.PainterDrawScope scope) {
    }
}
