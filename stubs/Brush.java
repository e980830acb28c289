// Compose graphics' Brush under its own name: the paint source (solid colour or gradient) of a fill or a text style.
// Most callers only hold and pass one along; the outline drawing (bn2) sets a fill paint from it (applyTo).
// radialGradient is Brush.radialGradient (the gallery background drawers'): from colours, or from (offset, colour) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    /** Brush.radialGradient(colors, center, radius): the colours spread evenly from the center to the radius. */
    public static Brush radialGradient(List colors, long center, float radius) {
        return new RadialGradient(colors, null, center, radius);
    }

    /** Brush.radialGradient(colorStops, center, radius): each stop a pair (CoverEntry) of an offset and a colour. */
    public static Brush radialGradient(CoverEntry[] stops, long center, float radius) {
        final List colors = new ArrayList();
        final List offsets = new ArrayList();
        for (CoverEntry stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new RadialGradient(colors, offsets, center, radius);
    }

    /** Sets the paint's colour or shader for an area of this width and height. */
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);
}
