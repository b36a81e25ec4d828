/*
 * Static text-drawing helpers: a check of a paragraph's text direction, a loop that paints stacked
 * paragraphs, and alpha clamping for a TextPaint.
 */
package ui.text;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.Canvas2;
import graphics.Shadow;

import java.util.ArrayList;

import paragraph.ParagraphBlock;
import paragraph.ParagraphInfo;
import paragraph.ParagraphSpan;
import paragraph.SpanStyleInfo;
import paragraph.TextDirection;
import paragraph.TextStyleInfo;

import style.TextDecoration;

public abstract class PaintUtils {
    public static final BooleanValue falseValue = new BooleanValue(false);

    public static final boolean isHorizontal(ParagraphInfo paragraphInfo) {
        SpanStyleInfo spanStyleInfo = paragraphInfo.spanStyle;
        TextDirection textDirection = null;
        TextStyleInfo textStyleInfo = spanStyleInfo != null ? spanStyleInfo.textStyle : null;
        if (textStyleInfo != null) {
            int n = textStyleInfo.direction;
            textDirection = new TextDirection(n);
        }
        // A missing span style or text style counts as horizontal; only a direction value of 1
        // returns false.
        return textDirection == null || textDirection.value != 1;
    }

    public static final void drawParagraph(ParagraphBlock paragraphBlock, Canvas2 canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList spans = paragraphBlock.spans;
        int count = spans.size();
        int index = 0;
        while (index < count) {
            ParagraphSpan span = (ParagraphSpan) spans.get(index);
            span.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            // Shifting down by each paragraph's height stacks the next one beneath it. The canvas
            // is left translated by the total height, and nothing here restores it.
            canvas.translate(0.0f, span.paragraph.height());
            ++index;
        }
    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched; other values are clamped to [0, 1] and scaled,
        // so 0.5 gives round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            paint.setAlpha(Math.round((float) 255 * alpha));
        }
    }
}
