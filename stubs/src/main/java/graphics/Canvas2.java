package graphics;

// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under a descriptive name: the calls the code
// makes on it.
public interface Canvas2 {
    void save();

    void restore();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
