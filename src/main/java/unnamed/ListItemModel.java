package unnamed;

/**
 * One row of a game's options menu (LaunchGameItem, ChangeEmulatorOption; LoadedState2 holds the list and the
 * selected row): its text, an optional subtitle and its icon. The rows name the text getTitle or getLabel; each
 * overrides one, and the other answers the same.
 */
public interface ListItemModel {
    ChipLabel getSubtitle();

    e02 getIcon();

    default ChipLabel getTitle() {
        return getLabel();
    }

    default ChipLabel getLabel() {
        return getTitle();
    }
}
