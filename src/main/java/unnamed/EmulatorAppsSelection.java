/*
 * Holds a settings entry that lists emulator apps with their install information and marks the
 * chosen one; IndexedEntry supplies its title and description string resources. Instances are
 * immutable: copy builds a new one with the same list and another selection, and equals and
 * hashCode cover both fields.
 */
package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;

public final class EmulatorAppsSelection extends IndexedEntry {
    public final List emulatorApps;
    public final EmulatorAppAndInstallInformation selected;

    public EmulatorAppsSelection(List emulatorApps) {
        // The one-argument form selects whatever o60.E0 returns for the list.
        this(emulatorApps, (EmulatorAppAndInstallInformation) o60.E0(emulatorApps));
    }

    public EmulatorAppsSelection(List emulatorApps, EmulatorAppAndInstallInformation selected) {
        super(R.string.platform_configuration_emulator_apps_selection_title, s96.q(),
                R.string.platform_configuration_emulator_apps_selection_description);
        // getClass() throws NullPointerException for a null list before any field is set; selected
        // may be null.
        emulatorApps.getClass();
        this.emulatorApps = emulatorApps;
        this.selected = selected;
    }

    /**
     * Keeps the list of selection and replaces only the chosen app.
     */
    public static EmulatorAppsSelection copy(EmulatorAppsSelection selection, EmulatorAppAndInstallInformation selected) {
        List emulatorApps = selection.emulatorApps;
        emulatorApps.getClass();
        return new EmulatorAppsSelection(emulatorApps, selected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmulatorAppsSelection)) {
            return false;
        }
        EmulatorAppsSelection other = (EmulatorAppsSelection) o;
        if (!y62.u(emulatorApps, other.emulatorApps)) {
            return false;
        }
        if (!y62.u(selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 5 with no selection gives 5 * 31 + 0 = 155.
        int result = emulatorApps.hashCode() * 31;
        EmulatorAppAndInstallInformation selected = this.selected;
        return result + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "EmulatorAppsSelection(emulatorAppsAndInstallInformation=" + emulatorApps + ", selected=" + selected + ")";
    }
}
