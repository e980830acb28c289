// What ActionRunnable hands events to: an outbox and an inbox (the name KeyEventHandler5 already means the gallery's
// key handler, which has neither). Plain type: nothing constructs ActionRunnable with one (AJ 01:55).
package unnamed;

public final class EventRelay {
    public final EventOutlet outbox;
    public final EventOutlet inbox;

    public EventRelay(final EventOutlet outbox, final EventOutlet inbox) {
        this.outbox = outbox;
        this.inbox = inbox;
    }
}
