// The text runtime's input session of a text field: it is live while the input service's current session is this one
// (state.current); the focused rectangle it reports goes to the platform side (output: this runtime has no input method
// link, so the last rectangle is kept there).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Subscription {
    public final Service state;
    public final AtomicReference output = new AtomicReference();

    public Subscription(Service state) {
        this.state = state;
    }

    /** The input service: the session that is open now, or null. */
    public static final class Service {
        public final AtomicReference current = new AtomicReference();
    }
}
