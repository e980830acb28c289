package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The loaded custom emulator apps section: the emulator apps and the selected one (null when none is;
 * the list's first row then stands for "no emulator app", ComposerSetters.renderEmulatorAppsSection).
 */
public final class EmulatorStateContent implements EmulatorScreenState {
    public final List apps;
    public final RouteRef selectedApp;

    public EmulatorStateContent(List apps, RouteRef selectedApp) {
        this.apps = apps;
        this.selectedApp = selectedApp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmulatorStateContent)) {
            return false;
        }
        final EmulatorStateContent other = (EmulatorStateContent) o;
        return this.apps.equals(other.apps) && Objects.equals(this.selectedApp, other.selectedApp);
    }

    @Override
    public int hashCode() {
        return this.apps.hashCode() * 31 + Objects.hashCode(this.selectedApp);
    }
}
