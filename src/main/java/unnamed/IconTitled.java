/*
 * Interface for items that supply a text label, a description, a title and a vector icon, on top
 * of IconProvider.
 */
package unnamed;

public interface IconTitled extends IconProvider {
    String getLabel();
    ChipLabel getDescription();
    VectorIcon getIcon();
    ChipLabel getTitle();
}
