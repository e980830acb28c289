// The event ActionRunnable relays (its data is wrapped in te2 for the outbox); the name ActionArgs already means the
// custom emulator app editor's app. Plain type (AJ 01:55).
package unnamed;

public final class RelayEvent {
    public final Object data;

    public RelayEvent(final Object data) {
        this.data = data;
    }
}
