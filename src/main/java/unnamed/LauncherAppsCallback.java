/*
 * Bridges LauncherApps package callbacks into the StateStore's event stream. Adding, changing or
 * removing a single package, and a batch of packages becoming available or unavailable, is each
 * emitted as its own event carrying the name or a list of names. The UserHandle and the replacing
 * flag are not passed on, and a null name or array produces no event.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class LauncherAppsCallback extends LauncherApps.Callback {
    public final StateStore host;

    public LauncherAppsCallback(StateStore stateStore) {
        this.host = stateStore;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        if (packageName != null) {
            this.host.events.emit(new PackageAdded(packageName));
        }
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        if (packageName != null) {
            this.host.events.emit(new PackageChanged(packageName));
        }
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        if (packageName != null) {
            this.host.events.emit(new PackageRemoved(packageName));
        }
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        if (packageNames != null) {
            // The array is turned into a List with StringArrays.toList before it goes into the
            // event.
            this.host.events.emit(new PackagesAvailable(StringArrays.toList(packageNames)));
        }
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        if (packageNames != null) {
            this.host.events.emit(new PackagesUnavailable(StringArrays.toList(packageNames)));
        }
    }
}
