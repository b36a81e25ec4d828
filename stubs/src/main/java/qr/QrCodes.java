package qr;

// Stand-in for the app's QR-code encoder (h9.a_2.c) under a descriptive name: encode(text) = the image of a
// QR code encoding text.
public final class QrCodes {
    private QrCodes() {
    }

    public static graphics.QrBitmap encode(String text) {
        return h9.a_2.c(text);
    }
}
