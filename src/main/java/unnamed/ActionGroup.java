package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The handlers of an editor's suggestion list (KeyEventHandler6 moves and applies with them;
 * DispatchLambda 4 hands onSelect the item at the nearest visible edge when the list scrolls the
 * chosen one out of view). DispatchLambda 4 is reached only from a variant nothing constructs; this
 * carries what its lines read.
 */
public final class ActionGroup {
    public final Function1 onSelect;

    public ActionGroup(final Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
