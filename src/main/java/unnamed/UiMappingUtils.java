package unnamed;

/**
 * Shared static holder of the UI helpers: the outlined folder icon of the folders step, built once
 * by FoldersSelection and kept here.
 */
public final class UiMappingUtils {
    public static e02 cachedVector;
    // The material icon's default size in dp (icons drawn without a size modifier of their own).
    public static final float defaultIconSize = 24.0f;

    private UiMappingUtils() {
    }
}
