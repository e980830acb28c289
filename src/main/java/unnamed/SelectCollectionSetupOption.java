/*
 * Event carrying the collection setup option a user picked. Equality and hashing both delegate to
 * the option, which must be non-null for either to work.
 */
package unnamed;

public final class SelectCollectionSetupOption extends AppearanceUiKt
{
   public final CollectionSetupOption option;

   public SelectCollectionSetupOption(CollectionSetupOption option) {
      this.option = option;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof SelectCollectionSetupOption)) {
            return false;
         }

         SelectCollectionSetupOption ve = (SelectCollectionSetupOption)o;
         if (!this.option.equals(ve.option)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.option.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectCollectionSetupOption(option=" + this.option + ")";
   }
}
