package z1;

// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under R8's name, as painterResource
// (q7.z_2.E) gives it: the painter of one drawable resource. The UI tree draws nothing, so its size is
// unspecified and onDraw does nothing.
public class b_2 extends painter.BasePainter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public long getIntrinsicSize() {
        // The same size comes back for every resourceId, whereas a painterResource painter in
        // Compose reports the drawable's own size and draws it.
        return 0x7FC000007FC00000L;
    }

    @Override
    public void onDraw(drawscope.PainterDrawScope scope) {
    }
}
