package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action Fetch 2 runs while the overlay is shown (reached only from a variant nothing constructs).
 */
public final class OverlayAction {
    public final Function0 action;

    public OverlayAction(final Function0 action) {
        this.action = action;
    }

    public static void perform(final OverlayAction overlayAction) {
        overlayAction.action.invoke();
    }
}
