package unnamed;

/**
 * One row of a settings page (the appearance and behavior pages build lists of them): a toggle
 * (ToggleSettingItem), a row with a selected option (DisplayItem) or a row that opens its own page.
 */
public interface SettingItem {
}
