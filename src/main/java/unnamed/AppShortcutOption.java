/*
 * Adapts an AppShortcut into a MenuEntry whose title is the shortcut's short label and whose icon
 * is ModifierPadding's default icon, with no count. Equality goes through y62.u on the wrapped
 * shortcuts and the hash is the shortcut's own, so both depend on the shortcut alone.
 */
package unnamed;

public final class AppShortcutOption implements MenuEntry {
   public final VectorIcon icon;
   public final String label;
   public final AppShortcut shortcut;

   public AppShortcutOption(AppShortcut shortcut) {
      this.shortcut = shortcut;
      // String.valueOf turns a null short label into the text "null" instead of throwing.
      this.label = String.valueOf(shortcut.shortcutInfo.getShortLabel());
      this.icon = ModifierPadding.defaultIcon();
   }

   @Override
   public final Integer getCount() {
      return null;
   }

   @Override
   public final VectorIcon getIcon() {
      return this.icon;
   }

   @Override
   public final String getTitle() {
      return this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppShortcutOption)) {
         return false;
      } else {
         AppShortcutOption otherOption = (AppShortcutOption)other;
         return y62.u(this.shortcut, otherOption.shortcut);
      }
   }

   @Override
   public final int hashCode() {
      return this.shortcut.hashCode();
   }

   @Override
   public final String toString() {
      return "AppShortcutOption(shortcut=" + this.shortcut + ")";
   }
}
