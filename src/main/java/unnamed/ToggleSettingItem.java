package unnamed;

/**
 * A settings row with an icon, a title and an on/off switch.
 */
public interface ToggleSettingItem extends SettingItem {
    IconSource getIcon();

    int getTitleResId();

    boolean isEnabled();
}
