/*
 * Action that carries one selected SettingItem. toString, hashCode and equals delegate to it, so
 * two actions with equal settings are equal.
 */
package unnamed;

public final class SelectSettingAction {
   public final SettingItem setting;

   public SelectSettingAction(SettingItem setting) {
      super();
      this.setting = setting;
   }

   @Override
   public final String toString() {
      return "SelectSetting(setting=" + this.setting + ")";
   }

   @Override
   public final int hashCode() {
      // A null setting makes hashCode and equals throw NullPointerException.
      return this.setting.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectSettingAction)) {
         return false;
      } else {
         SelectSettingAction action = (SelectSettingAction) other;
         return this.setting.equals(action.setting);
      }
   }
}
