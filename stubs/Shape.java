// Stand-in for the UI runtime's Shape: the outline (an android Path) of a width by height box in px,
// for backgrounds and clips.
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, float density);
}
