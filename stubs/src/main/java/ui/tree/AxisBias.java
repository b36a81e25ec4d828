package ui.tree;

// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal / .Vertical (Compose UI): a 1D alignment bias
// from -1 to 1 (start/top to end/bottom).
public record AxisBias(float bias) implements n1.e_2, n1.f_2, ui.VerticalAlignment,
        ui.HorizontalAlignment, app.modifier.VerticalAlignment {
    // BiasAlignment.Horizontal.align: the bias mirrored for right-to-left
    @Override
    public int a(int size, int space, j3.m_2 layoutDirection) {
        float resolved = layoutDirection == j3.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2F * (1 + resolved));
    }
}
