/*
 * Adapts an Android Paint to an integer-coded API: stroke cap, join, style and blend mode are read
 * and written as ints, opacity as a 0–1 fraction and colour as a packed long converted by
 * ColorFilterKt. Each getter and setter casts the paint field to Paint, so only an instance built
 * from a Paint can use them. The other constructor stores three KeyframeValueFactory objects and
 * an int in the same fields.
 */
package animation.values;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import graphics.ColorFilterHolder;
import graphics.ColorFilterKt;

public final class PaintWrapper {

    public final Object paint;
    public int blendMode;
    public Object shader;
    public Object colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // The initial blend-mode code is 3, so calling setBlendMode(3) on a fresh wrapper changes
        // nothing on the Paint.
        this.blendMode = 3;
    }

    public PaintWrapper(KeyframeValueFactory kv1, KeyframeValueFactory kv2, KeyframeValueFactory kv3, int i) {
        this.paint = kv1;
        this.shader = kv2;
        this.colorFilter = kv3;
        this.blendMode = i;
    }

    public int getCap() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        // Codes are 0 for butt, 1 for round and 2 for square, the same codes setStrokeCap accepts.
        return strokeCap == Paint.Cap.ROUND ? 1 : strokeCap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public int getJoin() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        // Codes are 0 for miter, 1 for round and 2 for bevel, the same codes setStrokeJoin
        // accepts.
        return strokeJoin == Paint.Join.BEVEL ? 2 : strokeJoin == Paint.Join.ROUND ? 1 : 0;
    }

    /**
     * Scales the fraction to 0–255 and rounds half to even, so 0.5 becomes 127.5, which rint
     * rounds to 128.
     */
    public void setOpacity(float f) {
        ((Paint) this.paint).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public void setBlendMode(int i) {
        // Returning early skips building a new mode object when the code is unchanged.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = i;
        Paint paint = (Paint) this.paint;
        int i2 = Build.VERSION.SDK_INT;
        // API 29 and later take a BlendMode; older releases fall back to a PorterDuff xfermode
        // converted from the same int code.
        if (i2 >= 29) {
            paint.setBlendMode(ColorFilterKt.toBlendMode(i));
        } else {
            paint.setXfermode(new PorterDuffXfermode(ColorFilterKt.toPorterDuffMode(i)));
        }
    }

    public void setColor(long j) {
        ((Paint) this.paint).setColor(ColorFilterKt.toArgb(j));
    }

    public void setColorFilter(ColorFilterHolder filter) {
        // Records the holder and hands its native filter to the Paint; passing null clears the
        // Paint's filter.
        colorFilter = filter;
        ((Paint) this.paint).setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /**
     * Any quality other than 0 turns bitmap filtering on.
     */
    public void setFilterQuality(int i) {
        ((Paint) this.paint).setFilterBitmap(!(i == 0));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * Unknown codes fall back to BUTT, the same as 0.
     */
    public void setStrokeCap(int i) {
        ((Paint) this.paint).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Unknown codes fall back to MITER, the same as 0.
     */
    public void setStrokeJoin(int i) {
        ((Paint) this.paint).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeWidth(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    /**
     * Only 1 selects STROKE; every other value gives FILL.
     */
    public void setStyle(int i) {
        ((Paint) this.paint).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
