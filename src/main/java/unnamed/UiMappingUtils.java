package unnamed;

/**
 * Shared static holder of the UI helpers: the outlined folder icon of the folders step, built once
 * by FoldersSelection and kept here.
 */
public final class UiMappingUtils {
    public static e02 cachedVector;

    private UiMappingUtils() {
    }
}
