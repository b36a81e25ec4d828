package content;

import android.graphics.PointF;

import java.util.List;

// Stand-in for com.airbnb.lottie.model.content.ShapeData (Lottie): a path's start point, closed flag and cubic
// curves.
public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<curve.CubicCurveData> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<curve.CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
