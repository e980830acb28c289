/*
 * Immutable import state carrying the number of platforms left to import. Equality and hash depend
 * on that count alone, so two states with the same count are interchangeable.
 */
package unnamed;

public final class ImportInProgressState extends ImportState {
   public final int platformsToImport;

   public ImportInProgressState(int platformsToImport) {
      this.platformsToImport = platformsToImport;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportInProgressState)) {
         return false;
      } else {
         return this.platformsToImport == ((ImportInProgressState) other).platformsToImport;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.platformsToImport);
   }

   @Override
   public final String toString() {
      // The text is built from the count, wrapped in the ImportInProgress( prefix and a closing
      // parenthesis.
      return HashCombiner.joinWrapped(this.platformsToImport, "ImportInProgress(platformsToImport=", ")");
   }
}
