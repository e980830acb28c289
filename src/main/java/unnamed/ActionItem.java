package unnamed;

/**
 * One entry of an action list (the gallery's action menu: SwitchedActionCallback 2/3 select it,
 * GalleryScreens.renderActionItem draws its icon and label).
 */
public interface ActionItem {
    IconSource getIcon();

    // The entry's text (a string resource resolved when drawn).
    ChipLabel getLabel();
}
