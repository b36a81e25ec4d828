package k2;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): nothing is laid out; G() =
// isAttached; q(source, matrix) = transformFrom.
public interface v_2 {
    boolean G();

    // transformFrom(source, matrix): nothing is laid out, so every node sits at the origin and the transform
    // is the identity (matrix = Compose's 4x4 Matrix values).
    default void q(v_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        for (int i = 0; i < 16; i += 5) {
            matrix[i] = 1f;
        }
    }
}
