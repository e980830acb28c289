package unnamed;

/**
 * Settings row that picks the app icon shape; it carries no state, its click is handled by the screen.
 */
public final class IconShapeItem implements SettingItem {
    public static final IconShapeItem INSTANCE = new IconShapeItem();

    private IconShapeItem() {
    }
}
