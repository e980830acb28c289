package unnamed;

/**
 * One entry of a settings options menu (EditOption is one): a string resource for its label and a
 * vector icon. The loaded menu state keeps the list and the selected entry.
 */
public interface MenuOption {
    int getLabelRes();

    VectorIcon getIcon();
}
