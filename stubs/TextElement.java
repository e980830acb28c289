// Stand-in for the UI runtime's text element (the node modifier behind Text/BasicText): lays the text
// out with android's StaticLayout and TextPaint at the width the constraints allow, sizes the node to
// it and draws it. Font sizes are text-unit longs (unit type in bits 32..39: 1 sp, 2 em; the value as
// float bits below); an unspecified size is 14 sp.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Lays the text out with a platform StaticLayout at the width the constraints allow, instead of
 * the text library's own paragraph layout, and each draw clips it to the node's size.
 */
public final class TextElement extends ModifierElement implements LayoutElement, DrawElement {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    public final CharSequence text;
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final a65 shadow;
    private StaticLayout layout;

    public TextElement(CharSequence text, long color, long fontSize, int fontWeight, int overflow, boolean softWrap,
            int maxLines) {
        this(text, color, fontSize, fontWeight, overflow, softWrap, maxLines, null);
    }

    public TextElement(CharSequence text, long color, long fontSize, int fontWeight, int overflow, boolean softWrap,
            int maxLines, a65 shadow) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.shadow = shadow;
    }

    /** Font size in px: sp scale with density and font scale, em with the 14 sp default. */
    private float textSizePx(MeasureScope scope) {
        final float value = Float.intBitsToFloat((int) this.fontSize);
        final long type = this.fontSize & 0xFF00000000L;
        final float defaultPx = 14.0F * scope.getDensity() * scope.getFontScale();
        if (type == SP) {
            return value * scope.getDensity() * scope.getFontScale();
        }
        if (type == EM) {
            return value * defaultPx;
        }
        return defaultPx;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx(scope));
        paint.setColor(DrawScope.isUnspecified(this.color) ? 0xFF000000 : DrawScope.toArgb(this.color));
        // Weight 600 and above gets the default bold typeface and anything lighter the default
        // one, so only two weights are drawn, unlike the text library, which on newer platforms
        // resolves each weight.
        if (this.fontWeight >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (this.shadow != null) {
            // The offset is in px (packed x/y floats); a zero blur still draws the shadow (radius as small as allowed).
            paint.setShadowLayer(Math.max(this.shadow.c, Float.MIN_VALUE), DrawScope.unpackFirst(this.shadow.b),
                    DrawScope.unpackSecond(this.shadow.b), DrawScope.toArgb(this.shadow.a));
        }
        final int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, paint));
        final int maxWidth = ConstraintsUtil.maxWidth(constraints);
        final int width = Math.max(1, this.softWrap ? Math.min(desired, maxWidth) : desired);
        final StaticLayout.Builder builder = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), paint, width)
                .setIncludePad(false)
                .setMaxLines(this.softWrap ? this.maxLines : 1);
        if (this.overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        final int lines = Math.min(this.layout.getLineCount(), this.maxLines);
        final int height = lines > 0 ? this.layout.getLineBottom(lines - 1) : 0;
        final int measuredWidth = ConstraintsUtil.constrainWidth(constraints, Math.min(width, desired));
        final int measuredHeight = ConstraintsUtil.constrainHeight(constraints, height);
        final BasePlaceable placeable = inner.measure(ConstraintsUtil.fixed(measuredWidth, measuredHeight));
        return scope.layout(measuredWidth, measuredHeight, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void draw(DrawScope scope) {
        if (this.layout != null) {
            final android.graphics.Canvas canvas = scope.getCanvas();
            final int save = canvas.save();
            canvas.clipRect(0.0F, 0.0F, DrawScope.unpackFirst(scope.getSize()), DrawScope.unpackSecond(scope.getSize()));
            this.layout.draw(canvas);
            canvas.restoreToCount(save);
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        final TextElement that = (TextElement) other;
        return TextUtils.equals(that.text, this.text) && that.color == this.color && that.fontSize == this.fontSize
                && that.fontWeight == this.fontWeight && that.overflow == this.overflow && that.softWrap == this.softWrap
                && that.maxLines == this.maxLines && java.util.Objects.equals(that.shadow, this.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text.toString(), this.color, this.fontSize, this.fontWeight, this.maxLines);
    }
}
