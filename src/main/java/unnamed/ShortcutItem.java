/*
 * Describes a shortcut by its short label, long label and e02 icon.
 */
package unnamed;

public interface ShortcutItem {
   ChipLabel getShortLabel();

   ChipLabel getLongLabel();

   e02 getIcon();
}
