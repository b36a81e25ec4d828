package u1;

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI): an image known by what it shows (for a
// generated QR code, the text it encodes); no pixels are kept, nothing is drawn.
public class f_2 {
    public final String description;

    public f_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
