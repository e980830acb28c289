package unnamed;

/**
 * A settings row that shows an icon and a title and opens its own page or picker when clicked
 * (BackgroundStyleItem on the appearance page).
 */
public interface PageSettingItem extends SettingItem {
    int getTitleRes();

    IconSource getIcon();
}
