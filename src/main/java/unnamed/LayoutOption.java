package unnamed;

/**
 * One choice of the game cover layout setting, shown as a chip with a title and an icon. The key
 * is the stored value; the adaptive choice has none (null).
 */
public interface LayoutOption {
    ChipLabel getTitle();

    IconSource getIcon();

    Object getKey();
}
