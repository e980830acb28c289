package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The background page's update for SliderEventHandler 1's event (reached only from a variant nothing
 * constructs). BackgroundScreenState has no field this event changes, so the state stays as it is.
 */
public final class RenameReducer implements Function1 {
    public final RenameEvent event;

    public RenameReducer(RenameEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
