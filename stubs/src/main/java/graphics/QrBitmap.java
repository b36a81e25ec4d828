package graphics;

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI) under a descriptive name, as a QR code's
// image: a thin subclass of u1.f_2 (what the app's QR encoder, h9.a_2.c, gives).
public class QrBitmap extends u1.f_2 {
    public QrBitmap(String description) {
        super(description);
    }
}
