package unnamed;

/**
 * The display names of the two chosen folders (SettingsPageBuilder 5: the launch path and the custom
 * path, each its URI's last segment, else the whole URI, or null when none is chosen).
 */
public final class PathState {
    public final String defaultName;
    public final String customName;

    public PathState(String defaultName, String customName) {
        this.defaultName = defaultName;
        this.customName = customName;
    }
}
