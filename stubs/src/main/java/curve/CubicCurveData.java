package curve;

import android.graphics.PointF;

// Stand-in for com.airbnb.lottie.model.CubicCurveData (Lottie): one cubic segment's two control points and end
// vertex.
public final class CubicCurveData {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
