package q5;

// Stand-in for coil3.compose.AsyncImagePainter (Coil): x = its load state as a StateFlow. Coil is not served:
// nothing is loaded, so the state stays Empty and nothing is drawn.
public final class h_2 extends painter.BasePainter {
    public final kotlinx.coroutines.flow.MutableStateFlow<g_2> x = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(c_2.a);

    @Override
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L; // Size.Unspecified
    }

    /**
     * Nothing is drawn here, while Coil's painter draws the painter of its current state.
     */
    @Override
    public void onDraw(drawscope.PainterDrawScope scope) {
    }

    // previewHandler: when set, it gives the state instead of the image loader (null: none)
    public PreviewHandler t;
    // filterQuality (FilterQuality.Low)
    public int s = 1;

    // coil3.compose.AsyncImagePreviewHandler: handle(imageLoader, request) with the caller's continuation
    public interface PreviewHandler {
        Object a(p5.p_2 imageLoader, d6.g_2 request, Object continuation);
    }

    // updateRequest(request, isPreview): the request as loaded; no size is resolved here (nothing is laid out)
    public static d6.g_2 j(h_2 painter, d6.g_2 request, boolean isPreview) {
        return request;
    }

    // updateState(state)
    public static void k(h_2 painter, g_2 state) {
        painter.x.setValue(state);
    }
}
