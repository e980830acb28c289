/*
 * UI state for the loading phase that holds the theme and general user settings, either of which
 * may be null. Equality and hashing compare both fields in a null-tolerant way.
 */
package unnamed;

public final class LoadingState extends AppUiState
{
   public final ThemeUserSettings themeUserSettings;
   public final GeneralUserSettings generalUserSettings;

   public LoadingState(ThemeUserSettings themeUserSettings, GeneralUserSettings generalUserSettings) {
      this.themeUserSettings = themeUserSettings;
      this.generalUserSettings = generalUserSettings;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof LoadingState)) {
            return false;
         }

         LoadingState vd = (LoadingState)o;
         // Two null settings count as equal.
         if (!EqualityUtils.areEqual(this.themeUserSettings, vd.themeUserSettings)) {
            return false;
         }

         if (!EqualityUtils.areEqual(this.generalUserSettings, vd.generalUserSettings)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      ThemeUserSettings a = this.themeUserSettings;
      // A null field counts as 0, so two nulls hash to 0, and a theme hash t with null general
      // settings gives t * 31.
      int i = (a == null ? 0 : a.hashCode()) * 31;
      GeneralUserSettings b = this.generalUserSettings;
      return i + (b != null ? b.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text form starts with "Loading(" rather than the class name.
      return "Loading(themeUserSettings=" + this.themeUserSettings + ", generalUserSettings=" + this.generalUserSettings + ")";
   }
}
