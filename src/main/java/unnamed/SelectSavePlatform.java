/*
 * Stateless settings action used through the shared INSTANCE. Every SelectSavePlatform compares
 * equal and hashes to the same constant, so any instance stands for the same action.
 */
package unnamed;

public final class SelectSavePlatform extends UpdateSettingsAction {
   public static final SelectSavePlatform INSTANCE = new SelectSavePlatform();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SelectSavePlatform ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return 186784350;
   }

   @Override
   public final String toString() {
      return "SelectSavePlatform";
   }
}
