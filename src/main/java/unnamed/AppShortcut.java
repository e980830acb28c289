/*
 * Pairs a ShortcutInfo with a Drawable icon as a value object whose equality, hash and text form
 * cover both fields.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;

public final class AppShortcut {
   public final ShortcutInfo shortcutInfo;
   public final Drawable iconDrawable;

   public AppShortcut(ShortcutInfo shortcutInfo, Drawable iconDrawable) {
      this.shortcutInfo = shortcutInfo;
      this.iconDrawable = iconDrawable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppShortcut) {
            AppShortcut shortcut = (AppShortcut) other;
            // Both fields are dereferenced here and in hashCode, so a null field makes these
            // methods throw NullPointerException.
            if (this.shortcutInfo.equals(shortcut.shortcutInfo) && this.iconDrawable.equals(shortcut.iconDrawable)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the info hash plus the icon hash, using the same two fields that equals
      // compares.
      return this.shortcutInfo.hashCode() * 31 + this.iconDrawable.hashCode();
   }

   @Override
   public final String toString() {
      return "AppShortcut(shortcutInfo=" + this.shortcutInfo + ", iconDrawable=" + this.iconDrawable + ")";
   }
}
