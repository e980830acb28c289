// Stand-in for Compose graphics' SweepGradient brush under the name wj5 (center, colors, stops): the colours sweep
// once round the center (a packed Offset; Offset.Unspecified, both halves NaN, means the middle of the area), spread
// evenly when stops is null.
package unnamed;

import android.graphics.Paint;
import android.graphics.SweepGradient;

import java.util.List;

public final class wj5 extends zx {
    public final long center;
    public final List colors;
    public final List stops;

    public wj5(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        final float x = Float.intBitsToFloat((int) (this.center >> 32));
        final float y = Float.intBitsToFloat((int) this.center);
        final int[] argb = new int[this.colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = DrawScope.toArgb(((v60) this.colors.get(index)).value);
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int index = 0; index < positions.length; index++) {
                positions[index] = ((Number) this.stops.get(index)).floatValue();
            }
        }
        paint.setShader(new SweepGradient(Float.isNaN(x) ? width / 2.0F : x, Float.isNaN(y) ? height / 2.0F : y, argb,
                positions));
    }
}
