/*
 * TextPaint that caches the last brush, color, blend value, decoration, draw style and shadow it
 * was given, and touches the underlying Paint only when a new value differs. Solid brushes resolve
 * to applyColor. Shader brushes get a derived state around DeferredValue kind 0, and a new state
 * is created only when the brush or size changes. applyColor and applyBrush clear each other's
 * cached fields, so a switch from one kind to the other is not skipped as unchanged.
 */
package ui.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import animation.values.PaintWrapper;

import checks.Comparisons;

import colors.CharsKt;

import core.Debug;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.SizeValue;

import graphics.Brush;
import graphics.ColorFilterKt;
import graphics.ColorValue;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColorBrush;

import state.ComposerKt;
import state.State;

import style.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public int alpha;
    public Brush brush;
    public ColorValue colorValue;
    public DrawStyle drawStyle;
    public PaintWrapper nativeHelper;
    public Shadow shadow;
    public State shaderState;
    public SizeValue shaderSize;
    public TextDecoration textDecoration;

    public StyledTextPaint(int n) {
        super(n);
    }

    /**
     * Creates the PaintWrapper on first use and reuses it afterwards; every wrapper-based setter
     * goes through here.
     */
    public final PaintWrapper nativeHelperOf() {
        PaintWrapper paintWrapper = this.nativeHelper;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        PaintWrapper paintWrapper2 = new PaintWrapper(this);
        this.nativeHelper = paintWrapper2;
        return paintWrapper2;
    }

    public final void applyAlpha(int value) {
        // The value is stored in the alpha field but forwarded to setBlendMode, and only when it
        // differs from the stored one.
        if (value != this.alpha) {
            this.nativeHelperOf().setBlendMode(value);
            this.alpha = value;
        }
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        } else if (brush instanceof SolidColorBrush) {
            // The brush alpha is folded into the color itself rather than set on the paint.
            this.applyColor(CharsKt.copyWithAlpha(alpha, ((SolidColorBrush) brush).color));
        } else if (brush instanceof ShaderBrush) {
            // rebuild the shader only when the brush or the size changed
            boolean unchanged = Comparisons.equal(this.brush, brush) && this.shaderSize != null
                    && SizeValue.equalSizes(this.shaderSize.packedSize, size);
            // The size 9205357640488583168L never triggers a rebuild; in that case any earlier
            // shader state is kept as it is.
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new SizeValue(size);
                this.shaderState = ComposerKt.derivedState(new DeferredValue(brush, size, 0));
            }
            PaintWrapper paintWrapper = this.nativeHelperOf();
            State state = this.shaderState;
            Shader shader = null;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            paintWrapper.setShader(shader);
            // Dropping the cached color makes a later applyColor call reapply its color, even if
            // it matches the color used before the shader.
            this.colorValue = null;
            PaintUtils.setPaintAlpha(this, alpha);
        } else {
            Debug.unreachable();
        }
    }

    public final void applyColor(long newColor) {
        ColorValue colorValue = this.colorValue;
        // The update is skipped when the color equals the cached one or equals 16. An applied
        // color clears the shader fields, so a later shader brush rebuilds its state.
        if ((colorValue == null || !ColorValue.equalColors(colorValue.packedColor, newColor)) && newColor != 16) {
            this.colorValue = new ColorValue(newColor);
            this.setColor(ColorFilterKt.toArgb(newColor));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration == null || Comparisons.equal(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through; mask 3 sets
        // both, and mask 2 sets only strike-through.
        this.setUnderlineText((decoration.mask | 1) == decoration.mask);
        TextDecoration textDecoration = this.textDecoration;
        this.setStrikeThruText((textDecoration.mask | 2) == textDecoration.mask);
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Comparisons.equal(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill only sets the style, so stroke settings from an earlier StrokeStyle stay on the
        // paint. A stroke sets style 1 through the wrapper, then width, miter, join and cap, and
        // clears any path effect.
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) drawStyle;
            this.nativeHelperOf().setStyle(1);
            this.nativeHelperOf().setStrokeWidth(stroke.width);
            Paint paint = (Paint) this.nativeHelperOf().paint;
            paint.setStrokeMiter(stroke.miter);
            this.nativeHelperOf().setStrokeJoin(stroke.join);
            this.nativeHelperOf().setStrokeCap(stroke.cap);
            ((Paint) this.nativeHelperOf().paint).setPathEffect(null);
        } else {
            Debug.unreachable();
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Comparisons.equal(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.NONE)) {
            this.clearShadowLayer();
        } else {
            float blurRadius = this.shadow.blurRadius;
            // A zero radius is raised to Float.MIN_VALUE because Paint.setShadowLayer removes the
            // shadow layer when the radius is 0.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            // the offset packs x in the high and y in the low 32 bits
            this.setShadowLayer(blurRadius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (shadow.offset & 4294967295L)), ColorFilterKt.toArgb(shadow.color));
        }
    }

}
