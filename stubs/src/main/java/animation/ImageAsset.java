package animation;

import android.graphics.Bitmap;

// Stand-in for com.airbnb.lottie.LottieImageAsset (Lottie): an image of a composition, its declared size, file
// name (or data URL) and decoded bitmap.
public class ImageAsset {
    public final int width;
    public final int height;
    public final String fileName;
    public Bitmap bitmap;

    public ImageAsset(int width, int height, String fileName) {
        this.width = width;
        this.height = height;
        this.fileName = fileName;
    }
}
