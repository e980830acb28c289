package unnamed;

/**
 * Provides an icon that can be displayed in user interface.
 */
public interface IconProvider {
    VectorIcon getIcon();

    /**
     * The icon given as an Android resource id rather than as an IconImage.
     */
    int getIconResId();
}
