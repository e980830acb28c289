package unnamed;

import kotlin.ranges.IntRange;

/**
 * The games step's file tree handlers (PlatformUiUtils.showFileBrowser and the rows it shows): a group row
 * or a folder row goes in or out of the selection, and the list reports the rows in view. The platform
 * editor (CoroutineOwner) implements them; the emulator configuration wizard shows the same step
 * (PlatformUiUtils.showStepContent) with handlers of its own.
 */
public interface FileTreeActions {
    void selectItem(SchemeChoice item);

    void deselectItem(SchemeChoice item);

    void includeFolder(RouteLoadRequest folder);

    void excludeFolder(RouteLoadRequest folder);

    void onGameFileTreeScrolled(IntRange range);
}
