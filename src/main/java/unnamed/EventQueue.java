package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Posts an event into an events state (Fetch 18, reached only from a variant nothing constructs): the state
 * holds the latest event.
 */
public final class EventQueue {
    private EventQueue() {
    }

    public static void post(final MutableState events, final Object event) {
        events.setValue(event);
    }
}
