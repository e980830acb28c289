package unnamed;

/**
 * The plain list layout of the list theme has no settings of its own to open.
 */
public final class ListShape implements ShapeParams {
    public static final ListShape INSTANCE = new ListShape();

    private ListShape() {
    }

    @Override
    public final String toString() {
        return "ListShape";
    }
}
