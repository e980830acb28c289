package unnamed;

/**
 * Shared static holder of the UI helpers: the outlined folder icon of the folders step, built once
 * by FoldersSelection and kept here; and MenuItemRow, a selectable text row (the config updater error panel's
 * cancel button, ComposeContentLambda 3, which no line builds: it lays out the title as PlatformUi's row does).
 */
public final class UiMappingUtils {
    public static e02 cachedVector;
    // The material icon's default size in dp (icons drawn without a size modifier of their own).
    public static final float defaultIconSize = 24.0f;

    /**
     * A row with the title; highlighted when selected; clicking runs onClick. Slots 4-8 (always their defaults
     * here) are not read; bit 3 of defaults is the modifier's.
     */
    public static void MenuItemRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Object unused4, Object unused5, boolean unused6, Object unused7, boolean unused8,
            ComposerHandle composer, int changed, int defaults) {
        PlatformUi.IconSettingItem(title, selected, onClick, modifier, null, null, null, composer, 0, defaults & 8);
    }

    // The value an image request's extras hold under key, or the key's default when they hold none (BitmapDefaults).
    public static Object getLocalOrDefault(final OptionSet options, final ResultHolder key) {
        return options.values.containsKey(key) ? options.values.get(key) : key.value;
    }

    private UiMappingUtils() {
    }
}
