package unnamed;

import java.util.List;

/** Packages became unavailable (e.g. their storage was removed); LauncherAppsCallback sends it to StateStore.events. */
public final class PackagesUnavailable {
    public final List packageNames;

    public PackagesUnavailable(List packageNames) {
        this.packageNames = packageNames;
    }
}
