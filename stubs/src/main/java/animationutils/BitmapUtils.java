package animationutils;

import android.graphics.Bitmap;

// Stand-in for com.airbnb.lottie.utils.Utils.resizeBitmapIfNeeded (Lottie): scales a decoded image to the size
// the asset declares.
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap resizeIfNeeded(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
