/*
 * Builds the QR image for a text: c prefixes it with "QR code: " and passes that string to a new
 * graphics.QrBitmap, one object per call.
 */
package h9;

/**
 * The app's QR-code encoder: c(text) gives the image of a QR code encoding text. No QR library is on the
 * class path here (the app's encoder drew the code into a bitmap), so the image is the stand-in bitmap that
 * keeps what it encodes.
 */
public final class a_2 {
    private a_2() {
    }

    public static graphics.QrBitmap c(String text) {
        return new graphics.QrBitmap("QR code: " + text);
    }
}
