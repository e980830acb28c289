/*
 * Carries the list of folders that failed, as a settings action. Equality, hashing and the string
 * form depend only on that list.
 */
package unnamed;

import java.util.List;

public final class LoadError extends UpdateSettingsAction {
    public final List foldersWithError;

    public LoadError(List list) {
        super();
        // Rejects a null list at construction, so hashCode can call into the list without a null
        // check.
        list.getClass();
        this.foldersWithError = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadError)) {
            return false;
        }
        LoadError loadError = (LoadError) obj;
        if (!ObjectUtils.equal(this.foldersWithError, loadError.foldersWithError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.foldersWithError.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.format("LoadError(foldersWithError=", this.foldersWithError, ")");
    }
}
