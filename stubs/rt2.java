// Stand-in for the graphics runtime's LinearGradient brush under the name rt2 (ScreenContentLambda4's default body and
// ComposeLambda build one): colours (boxed v60) spread from start to end, two floats packed in a long each (x in the
// high 32 bits); stops null spreads the colours evenly. An infinite coordinate stands for the far edge of the area.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class rt2 extends zx {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public rt2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float resolve(float value, float size) {
        return Float.isInfinite(value) ? (value > 0 ? size : 0.0F) : value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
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
        paint.setShader(new LinearGradient(resolve(DrawScope.unpackFirst(this.start), width),
                resolve(DrawScope.unpackSecond(this.start), height), resolve(DrawScope.unpackFirst(this.end), width),
                resolve(DrawScope.unpackSecond(this.end), height), argb, positions, Shader.TileMode.CLAMP));
    }
}
