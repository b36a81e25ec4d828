/*
 * Describes one animation segment: start and end values, a start frame and an optional end frame,
 * and either a single interpolator or separate x and y interpolators. With a composition,
 * getStartProgress maps startFrame into the range from the composition's l to its m value, and
 * getEndProgress adds the scaled frame span to that start; each caches its result. Without a
 * composition, progress is reported as 0 and 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import i6.a_2;

import q6.c_2;

public class Keyframe {
    public final Object startValue;
    public Object endValue;
    public final float startFrame;
    public Float endFrame;
    public final Interpolator startInterpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    /**
     * Float.MIN_VALUE marks both caches as not yet computed, and once a value is set it is
     * returned on later calls.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF pathStartPoint = null;
    public PointF pathEndPoint = null;
    public final a_2 composition;

    public Keyframe(a_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            // A null endFrame yields 1 without reading the composition.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // The span is divided by the same m minus l range and added to the start, computed
                // in double. Example: l 0, m 100, startFrame 25, endFrame 75 gives 0.25 + 50 / 100
                // = 0.75.
                this.endProgress = (float) (getStartProgress() + (double) (this.endFrame.floatValue() - this.startFrame) / (this.composition.m - this.composition.l));
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        a_2 composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            float compositionStart = composition.l;
            // Example: l 10, m 110, startFrame 35 gives 25 / 100 = 0.25. When m equals l, the
            // float division gives an infinite or NaN value.
            this.startProgress = (this.startFrame - compositionStart) / (composition.m - compositionStart);
        }
        return this.startProgress;
    }

    public final boolean isStatic() {
        // True only when all three interpolators are null, so a keyframe with only x and y
        // interpolators is not static.
        if (this.startInterpolator == null && this.xInterpolator == null && this.yInterpolator == null) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Only startInterpolator is printed, and the x and y interpolators are left out.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.startInterpolator + '}';
    }

    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        // With no composition, the progress methods never read these frames and return 0 and 1.
        // isStatic is true because all interpolators are null.
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.startInterpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(a_2 composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }
}
