package unnamed;

/**
 * The icon of a settings option or launch display: a drawable resource (ResourceImage) or a
 * vector image. Rows draw only the kinds they know and show the label alone otherwise.
 */
// The same icon the settings cards and rows take as uy1 (AppearanceUiKt.SettingsItem reads a PageSettingItem's icon as one).
public interface IconSource extends uy1 {
}
