package unnamed;

import java.util.List;

/** Packages became available (e.g. their storage was mounted); LauncherAppsCallback sends it to StateStore.events. */
public final class PackagesAvailable {
    public final List packageNames;

    public PackagesAvailable(List packageNames) {
        this.packageNames = packageNames;
    }
}
