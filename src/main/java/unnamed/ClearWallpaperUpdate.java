package unnamed;

/**
 * The appearance page closes its launch display dialog (the choice is the one already set).
 */
public final class ClearWallpaperUpdate extends UiAction {
    public static final ClearWallpaperUpdate INSTANCE = new ClearWallpaperUpdate();

    private ClearWallpaperUpdate() {
    }

    @Override
    public final String toString() {
        return "ClearWallpaperUpdate";
    }
}
