package unnamed;

/**
 * The appearance page opens its launch display dialog, the current choice highlighted.
 */
public final class WallpaperItemUpdate extends UiAction {
    public static final WallpaperItemUpdate INSTANCE = new WallpaperItemUpdate();

    private WallpaperItemUpdate() {
    }

    @Override
    public final String toString() {
        return "WallpaperItemUpdate";
    }
}
