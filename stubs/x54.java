// Stand-in for the UI runtime's RoundedCornerShape under the name x54: corner radii in dp (top start,
// top end, bottom end, bottom start; left to right), or a percent of the shorter side.
package unnamed;

import android.graphics.Path;

/**
 * Start corners always map to the left here, unlike Compose, which swaps start and end in
 * right-to-left layout.
 */
public final class x54 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public x54(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float width, float height, float density) {
        final float radius = this.percent ? Math.min(width, height) * corner / 100.0F : corner * density;
        // Clamps each radius to half the shorter side; Compose scales overflowing corner pairs
        // down instead.
        return Math.max(0.0F, Math.min(radius, Math.min(width, height) / 2.0F));
    }

    @Override
    public Path outline(float width, float height, float density) {
        final float a = px(this.topStart, width, height, density);
        final float b = px(this.topEnd, width, height, density);
        final float c = px(this.bottomEnd, width, height, density);
        final float d = px(this.bottomStart, width, height, density);
        final Path path = new Path();
        path.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height), new float[]{a, a, b, b, c, c, d, d},
                Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x54)) {
            return false;
        }
        final x54 that = (x54) other;
        return that.topStart == this.topStart && that.topEnd == this.topEnd && that.bottomEnd == this.bottomEnd
                && that.bottomStart == this.bottomStart && that.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.topStart, this.topEnd, this.bottomEnd, this.bottomStart})
                + (this.percent ? 1 : 0);
    }
}
