package geometry;

import android.graphics.PointF;

// Stand-in for com.airbnb.lottie.utils.MiscUtils (Lottie) under a descriptive name: addPoints = the sum of two
// points, as a new point.
public final class PointUtils {
    private PointUtils() {
    }

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
