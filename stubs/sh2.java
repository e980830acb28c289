// The settings pages' key dispatcher under the name the router uses: ComposeHelpers.routeContent makes it with no arguments
// in a remembered slot and hands it to each page, which holds it as a KeyDispatcher (ComposeUtils, UiUtils, ComposeUiKt,
// ComposerSetters) or under this name (AppearanceUiKt, SettingsUiUtils, PlatformOptionsActions).
package unnamed;

public final class sh2 extends KeyDispatcher {
}
