package unnamed;

/** A package was added (LauncherAppsCallback sends it to StateStore.events). */
public final class PackageAdded {
    public final String packageName;

    public PackageAdded(String packageName) {
        this.packageName = packageName;
    }
}
