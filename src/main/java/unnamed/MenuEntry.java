/*
 * Read-only view of a menu entry: a title, a boxed count and a vector icon.
 */
package unnamed;

public interface MenuEntry {
    String getTitle();
    Integer getCount();
    VectorIcon getIcon();
}
