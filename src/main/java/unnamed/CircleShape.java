package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class CircleShape extends ShapeBase {

    public CornerSize topLeftCorner;
    public CornerSize topRightCorner;
    public CornerSize bottomLeftCorner;

    @Override
    public final String getShapeName() {
        // The name is a constant and never depends on the corner fields.
        return "circle";
    }  // Returns the name of the shape, "circle"
}
