package unnamed;

import java.util.List;

/**
 * The scraper options page's rows after an option changed (ScreenActionTask 6-9), applied through FlowUpdates.emit.
 */
public final class EditedOptions {
    public final List entries;

    public EditedOptions(List entries) {
        this.entries = entries;
    }
}
