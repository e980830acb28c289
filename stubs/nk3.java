// The UI runtime's Painter under its R8 name nk3: what an image or icon composable draws (y23.u makes one
// from a drawable resource). Sizes are in pixels; a size below 0 means the painter has none of its own.
package unnamed;

import android.graphics.Canvas;

public abstract class nk3 {
    public abstract int intrinsicWidth();

    public abstract int intrinsicHeight();

    /** Draws into a width by height box at the canvas origin; tint (a packed colour) colours it unless unspecified. */
    public abstract void draw(Canvas canvas, int width, int height, long tint);
}
