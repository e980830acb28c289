package unnamed;

/**
 * Base of the named shapes (SvgShape, CircleShape); each one says its name.
 */
public abstract class ShapeBase {
    public abstract String getShapeName();
}
