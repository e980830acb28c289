// Stand-in for the graphics runtime's Stroke draw style under the name StrokeStyle (MultiCaseLambda 3/4's
// borders, TrimPathPainter, ArcIndicatorDrawer): stroke width (px), miter limit, cap and join (0 = butt / miter,
// 1 = round, 2 = square / bevel). The constructor is the generated one with defaults: mask bit 2 miter 4, bit 4
// cap butt, bit 8 join miter; bit 16 (the path effect) is always set, no caller gives one.
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle extends yu0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(final float width, final float miter, final int cap, final int join, final int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /** Sets the paint to stroke with this width, miter, cap and join. */
    public void applyTo(final Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.width);
        paint.setStrokeMiter(this.miter);
        paint.setStrokeCap(this.cap == 1 ? Paint.Cap.ROUND : this.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(this.join == 1 ? Paint.Join.ROUND : this.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
