// The UI runtime's Painter under its R8 name nk3: what an image or icon composable draws (y23.u makes one
// from a drawable resource). Sizes are in pixels; a size below 0 means the painter has none of its own.
package unnamed;

import android.graphics.Canvas;

public abstract class nk3 {
    public abstract int intrinsicWidth();

    public abstract int intrinsicHeight();

    /**
     * The intrinsic size as Compose packs a Size (width float bits high, height low): Size.Unspecified when the
     * painter has neither dimension, an infinite dimension where it has only the other.
     */
    public long getIntrinsicSize() {
        final int width = intrinsicWidth();
        final int height = intrinsicHeight();
        if (width < 0 && height < 0) {
            return 9205357640488583168L;
        }
        final float w = width < 0 ? Float.POSITIVE_INFINITY : (float) width;
        final float h = height < 0 ? Float.POSITIVE_INFINITY : (float) height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Draws into a width by height box at the canvas origin; tint (a packed colour) colours it unless unspecified. */
    public abstract void draw(Canvas canvas, int width, int height, long tint);
}
