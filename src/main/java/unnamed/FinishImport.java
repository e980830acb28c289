/*
 * Holds the platforms that succeeded and those that failed in an import as two lists, and
 * compares, hashes and prints by both.
 */
package unnamed;

import java.util.ArrayList;

public final class FinishImport extends ProvidersRenderer {
    public final ArrayList successfulPlatforms;
    public final ArrayList failedPlatforms;

    public FinishImport(ArrayList arrayList, ArrayList arrayList2) {
        this.successfulPlatforms = arrayList;
        this.failedPlatforms = arrayList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FinishImport) {
            FinishImport finishImport = (FinishImport) other;
            // Equality relies on ArrayList.equals, so both lists must hold equal elements in the
            // same order.
            return this.successfulPlatforms.equals(finishImport.successfulPlatforms) && this.failedPlatforms.equals(finishImport.failedPlatforms);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is successful * 31 + failed, so list hashes 1 and 2 give 33, while swapping the
        // lists gives 63.
        return this.failedPlatforms.hashCode() + (this.successfulPlatforms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinishImport(successfulPlatforms=" + this.successfulPlatforms + ", failedPlatforms=" + this.failedPlatforms + ")";
    }
}
