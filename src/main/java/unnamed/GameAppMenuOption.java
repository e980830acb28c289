package unnamed;

/**
 * A row of a game app's item options menu (ScrapeAppMenuItem): its label, the menu section it sits in and its icon.
 * Not the launch-option rows' ShortcutItem (short and long label), which GameActionsBuilder lists. The options screen
 * draws it as the menu's other rows (ListItemModel), with no subtitle.
 */
public interface GameAppMenuOption extends ListItemModel {
    ChipLabel getLabel();

    ChipLabel getSection();

    e02 getIcon();

    default ChipLabel getSubtitle() {
        return null;
    }
}
