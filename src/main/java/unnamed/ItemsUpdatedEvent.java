package unnamed;

import java.util.List;

// A new full item list for a loaded list screen (ComposerSetters.applyState).
public final class ItemsUpdatedEvent implements ListScreenEvent {
    public final List items;

    public ItemsUpdatedEvent(List items) {
        this.items = items;
    }
}
