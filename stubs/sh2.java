// A screen-host token as the settings pages hold it: the settings router (ComposeHelpers.routeContent) makes it with no
// arguments in a remembered slot and hands it to each page (AppearanceUiKt keeps it in its actions); no caller asks it for
// anything yet.
package unnamed;

public final class sh2 {
}
