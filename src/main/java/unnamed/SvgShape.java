/*
 * Shape named "svg" that carries four mutable corner sizes, one per corner; no constructor sets
 * them.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class SvgShape extends ShapeBase {

    public CornerSize topLeftCorner;
    public CornerSize topRightCorner;
    public CornerSize bottomRightCorner;
    public CornerSize bottomLeftCorner;

    @Override
    public final String getShapeName() {
        return "svg";  // Returns the name of the shape, "svg"
    }

}
