// Stand-in for the UI runtime's rectangle shapes under the name a50 (RectangleShape, and d the clip of
// a scrolling container, which is the same rectangle here).
package unnamed;

import android.graphics.Path;

public final class a50 implements Shape {
    public static final a50 d = new a50();

    public a50() {
    }

    @Override
    public Path outline(float width, float height, float density) {
        final Path path = new Path();
        path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);
        return path;
    }
}
