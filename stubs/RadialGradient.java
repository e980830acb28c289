// Stand-in for the graphics runtime's RadialGradient brush (Brush.radialGradient makes it; the gallery background
// drawers fill with it): colours (boxed Color or v60) spread from the center (a packed Offset, x in the high 32 bits)
// out to radius px, at the given stops (offsets 0 to 1), evenly when stops is null; outside the radius the last colour.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradient extends zx {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    // The colour long of a boxed colour, as either name boxes it.
    static long colorOf(Object boxed) {
        return boxed instanceof v60 ? ((v60) boxed).value : ((Color) boxed).value;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        final int[] argb = new int[this.colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = DrawScope.toArgb(colorOf(this.colors.get(index)));
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int index = 0; index < positions.length; index++) {
                positions[index] = ((Number) this.stops.get(index)).floatValue();
            }
        }
        // A radius of 0 would be refused by the shader: the area is then drawn in the last colour.
        if (!(this.radius > 0.0F)) {
            paint.setColor(argb[argb.length - 1]);
            return;
        }
        paint.setShader(new android.graphics.RadialGradient(DrawScope.unpackFirst(this.center),
                DrawScope.unpackSecond(this.center), this.radius, argb, positions, Shader.TileMode.CLAMP));
    }
}
