package unnamed;

/** A package was changed (LauncherAppsCallback sends it to StateStore.events). */
public final class PackageChanged {
    public final String packageName;

    public PackageChanged(String packageName) {
        this.packageName = packageName;
    }
}
