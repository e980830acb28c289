package unnamed;

/** A package was removed (LauncherAppsCallback sends it to StateStore.events). */
public final class PackageRemoved {
    public final String packageName;

    public PackageRemoved(String packageName) {
        this.packageName = packageName;
    }
}
