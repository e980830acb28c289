/*
 * Bundles nine no-argument callbacks into one value so a single object can be passed wherever item
 * actions are needed. Each field is final and set once by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A set of item actions handed on as one value (DispatchAction 9-15, 24 and 25 each call one of
 * them).
 */
public final class ActionHandlers {
    public final Function0 onRefresh;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onCopy;
    public final Function0 onOpen;
    public final Function0 onRemove;
    public final Function0 onLike;
    public final Function0 onHide;

    /**
     * Arguments are stored positionally in field order, so swapping two at a call site routes an
     * action to the wrong handler. None is checked for null here.
     */
    public ActionHandlers(final Function0 onRefresh, final Function0 onSave, final Function0 onDelete, final Function0 onEdit, final Function0 onCopy,
            final Function0 onOpen, final Function0 onRemove, final Function0 onLike, final Function0 onHide) {
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onLike = onLike;
        this.onHide = onHide;
    }
}
