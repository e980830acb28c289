package unnamed;

/**
 * The open option of the list theme's layout settings (ShapeSpec.shape): GradientShape for the
 * carousel, ModeParams for the grid.
 */
public interface ShapeParams {
}
