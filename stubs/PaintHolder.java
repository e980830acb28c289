// Stand-in for the graphics runtime's Paint under the name MultiCaseLambda 6 uses (the text field's highlight paint,
// TextInputState.y; reached only from variants nothing constructs): an android fill Paint; e sets its colour (a
// colour long, ARGB in the high 32 bits).
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(final long color) {
        this.paint.setColor(DrawScope.toArgb(color));
    }
}
