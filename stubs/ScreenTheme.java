// The theme SettingsScreenFunction hands to its row (nothing constructs SettingsScreenFunction); no line reads a member of it.
package unnamed;

public interface ScreenTheme {
}
