package unnamed;

import java.util.List;

/**
 * The custom platform creator's list state as ComposeContentLambda's default variant reads it: the items and the
 * selected one. Reached only from a variant no line constructs.
 */
public final class PlatformCreatorState {
    public final List items;
    public final Object selected;

    public PlatformCreatorState(final List items, final Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
