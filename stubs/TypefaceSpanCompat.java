// Stand-in for the text library's span classes merged under one name (an int picks the kind); only kind 1 is built:
// a span that draws and measures its text in the given android Typeface (ContentLambda3 case 22).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    private final int kind;
    private final Object value;

    public TypefaceSpanCompat(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface((Typeface) this.value);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface((Typeface) this.value);
    }
}
