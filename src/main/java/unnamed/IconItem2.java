/*
 * Interface for items that supply an icon of type e02 and an item count.
 */
package unnamed;

public interface IconItem2 {
    public e02 getIcon();
    public int getItemCount();
}
