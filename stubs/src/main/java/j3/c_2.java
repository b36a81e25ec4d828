package j3;

// Stand-in for androidx.compose.ui.unit.Density (Compose UI), the interface: y(dp) = Dp.toPx().
public interface c_2 {
    float getDensity();

    default float y(float dp) {
        return dp * getDensity();
    }
}
