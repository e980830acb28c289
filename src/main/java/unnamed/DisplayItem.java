package unnamed;

/**
 * A settings row that shows an icon, a title and the currently selected option, the option given
 * either as a string resource id or as a plain string (LaunchDisplay).
 */
public interface DisplayItem extends SettingItem {
    IconSource getIcon();

    int getTitleResId();

    Integer getSelectedOptionResId();

    String getSelectedOptionString();
}
