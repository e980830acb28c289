// A screen state that carries the user's theme settings (ComposableLambda3 13 reads them for the system
// bars and the app theme; a state that is not one passes null).
package unnamed;

public interface ThemedState {
    ThemeUserSettings themeSettings();
}
