/*
 * Search event asking for the results of one search text. Two events are equal exactly when their
 * texts are equal.
 */
package unnamed;

public final class LoadSearchResults extends SearchEvent
{
   public final String searchText;

   public LoadSearchResults(String searchText) {
      this.searchText = searchText;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof LoadSearchResults)) {
            return false;
         }

         LoadSearchResults vc = (LoadSearchResults)o;
         // equals and hashCode both dereference searchText, so a null text throws
         // NullPointerException here.
         if (!this.searchText.equals(vc.searchText)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.searchText.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("LoadSearchResults(searchText=", this.searchText, ")");
   }
}
