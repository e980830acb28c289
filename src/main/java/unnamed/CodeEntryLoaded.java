package unnamed;

import java.util.List;

/**
 * The streaming game's menu loaded (LauncherShortcutCoroutine 13, which names it StreamingMenuLoaded): the game's details,
 * its options and the menu's style. ScreenActionInvoker 24 hands it to LauncherShortcutCoroutine 12 (as its
 * StreamingGameAction), which removes the game of its details.
 */
public final class CodeEntryLoaded {
    public final StreamingGameItemDetails details;
    public final List options;
    public final Object style;

    public CodeEntryLoaded(final StreamingGameItemDetails details, final List options, final Object style) {
        this.details = details;
        this.options = options;
        this.style = style;
    }
}
