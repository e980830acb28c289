/*
 * Loaded-licenses state holding an ArrayList; equality and hash come from the list's contents, so
 * two states with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedLicenses implements LicenseState {
    public final ArrayList licenses;

    public LoadedLicenses(ArrayList arrayList) {
        this.licenses = arrayList;
    }

    @Override
    public final String toString() {
        return "Loaded(licenses=" + this.licenses + ")";
    }

    @Override
    public final int hashCode() {
        // A null list makes hashCode and equals throw NullPointerException.
        return this.licenses.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedLicenses)) {
            return false;
        }
        if (!this.licenses.equals(((LoadedLicenses)object).licenses)) {
            return false;
        }
        return true;
    }
}
