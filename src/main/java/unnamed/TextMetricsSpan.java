/*
 * Span that changes the text paint according to mode. Mode 0 shifts the baseline by the ascent
 * times factor, and any other mode adds factor to the horizontal skew. Drawing and measuring apply
 * the same change, so the measured size matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMetricsSpan extends MetricAffectingSpan {
    public final int mode;
    public final float factor;

    public TextMetricsSpan(int mode, float factor) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int mode = this.mode;
        float f = this.factor;
        switch (mode) {
            case 0:
                // Ascent is negative, so a positive factor raises the text. An ascent of -20 with
                // factor 0.5 gives ceil(-10) = -10, and that amount is added to any existing
                // shift.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                break;
            default:
                // The skew is added to the current value, so nested spans accumulate.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int mode = this.mode;
        float f = this.factor;
        switch (mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }
}
