package unnamed;

import java.util.List;

// The list's items arrived: an idle list screen shows them all (ComposerSetters.applyState).
public final class ItemsLoadedEvent implements ListScreenEvent {
    public final List items;

    public ItemsLoadedEvent(List items) {
        this.items = items;
    }
}
