package unnamed;

/**
 * The leading icon of a settings row (PlatformUi.IconSettingItem): a vector icon, drawn in the row's
 * content colour. The emulator apps list and the platform configurations list wrap their default icon
 * in it.
 */
public final class IconPainter {
    public final VectorIcon icon;

    public IconPainter(VectorIcon icon) {
        this.icon = icon;
    }
}
