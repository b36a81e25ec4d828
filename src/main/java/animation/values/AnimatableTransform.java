/*
 * Bundles the animatable parts of a layer transform (anchor point, position, scale, rotation,
 * skew, skew angle and three opacity tracks) as final fields that the constructor assigns once.
 * The no-argument constructor passes null for every part, so code that reads a field must allow
 * for null.
 */
package animation.values;

import common.PointValue;

import content.ContentItem;

import drawing.AnimatedDrawable;
import drawing.Composition;

import layer.Layer;

import model.ContentModel;

public final class AnimatableTransform implements ContentModel {

    public final PointValue anchorPoint;
    public final AnimatableValue position;
    public final KeyframeValueFactory scale;
    public final ScalarKeyframeProvider rotation;
    public final KeyframeValueFactory skew;
    public final ScalarKeyframeProvider opacity;
    public final ScalarKeyframeProvider startOpacity;
    public final ScalarKeyframeProvider skewAngle;
    public final ScalarKeyframeProvider endOpacity;

    public boolean initialized = false;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments map in order to anchorPoint, position, scale, rotation, skew, opacity,
     * startOpacity, skewAngle and endOpacity, and any of them may be null.
     */
    public AnimatableTransform(PointValue anchor, AnimatableValue AnimatableValue, KeyframeValueFactory kv1, ScalarKeyframeProvider sk1, KeyframeValueFactory kv2, ScalarKeyframeProvider sk2, ScalarKeyframeProvider sk3, ScalarKeyframeProvider sk4, ScalarKeyframeProvider sk5) {
        this.anchorPoint = anchor;
        this.position = AnimatableValue;
        this.scale = kv1;
        this.rotation = sk1;
        this.skew = kv2;
        this.opacity = sk2;
        this.startOpacity = sk3;
        this.skewAngle = sk4;
        this.endOpacity = sk5;
    }

    @Override
    public ContentItem toContent(AnimatedDrawable drawable, Composition composition, Layer layer) {
        return null;
    }
}
