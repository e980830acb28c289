package unnamed;

/**
 * The ShapeAppearanceAware interface.
 *
 * This interface is designed for views that accept shape appearance models.
 */
public interface ShapeAppearanceAware {

    /**
     * Sets the ShapeAppearance model for the view to represent.
     *
     * @param shapeAppearanceModel The ShapeAppearance model to set for this view.
     */
    void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
