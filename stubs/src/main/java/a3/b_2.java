package a3;

import android.graphics.Typeface;
import android.text.TextPaint;

// Stand-in for Compose UI text's Android span classes (Compose UI text, R8-merged by kind): kind 1 =
// TypefaceSpan(typeface), which sets the typeface on the paint it measures and draws with.
public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int a;
    public final Object b;

    public b_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        // Any kind other than 1 leaves the paint unchanged in this stub.
        if (a == 1) {
            paint.setTypeface((Typeface) b);
        }
    }
}
