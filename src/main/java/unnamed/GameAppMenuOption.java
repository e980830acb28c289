package unnamed;

/**
 * A row of a game app's item options menu (ScrapeAppMenuItem): its label, the menu section it sits in and its icon.
 * Not the launch-option rows' ShortcutItem (short and long label), which GameActionsBuilder lists.
 */
public interface GameAppMenuOption {
    ChipLabel getLabel();

    ChipLabel getSection();

    e02 getIcon();
}
