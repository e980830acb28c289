// Stand-in for the UI runtime's WindowInfo under the name kr2 (read through jc0.u, LocalWindowInfo):
// a() is the window's container size in dp, packed as a DpSize (width in the high 32 bits, height in the
// low 32 bits, each a float); et0 unpacks it. The app runs full screen, so the container is the display.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class kr2 {
    public long a() {
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final float width = metrics.widthPixels / metrics.density;
        final float height = metrics.heightPixels / metrics.density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
