/*
 * Immutable record of a stored event: an id, its transport context and the event. Equality and the
 * hash both cover all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final bp transportContext;
    public final ro event;

    public PersistedEvent(long id, bp transportContext, ro event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            // transportContext and event must be non-null, because equals is called on this
            // instance's own fields.
            return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded into an int by XORing its high and low 32 bits, then id, transport
        // context and event are mixed in with multiplier 1000003. For example, id 0x100000001
        // folds to 0 because the two halves cancel.
        return this.event.hashCode() ^ ((((1000003 ^ ((int) ((id >>> 32) ^ id))) * 1000003) ^ this.transportContext.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedEvent{id=");
        sb.append(this.id);
        sb.append(", transportContext=");
        sb.append(this.transportContext);
        sb.append(", event=");
        sb.append(this.event);
        sb.append("}");
        return sb.toString();
    }
}
