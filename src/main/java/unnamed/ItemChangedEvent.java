/*
 * Item event that carries an Identifier and has value semantics over it.
 */
package unnamed;

public final class ItemChangedEvent implements ItemEvent {

    public final Identifier identifier;

    public ItemChangedEvent(Identifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemChangedEvent)) {
            return false;
        }
        ItemChangedEvent otherEvent = (ItemChangedEvent) other;
        // Equality and hashCode both rely on identifier alone; a null identifier makes them throw.
        return this.identifier.equals(otherEvent.identifier);
    }

    @Override
    public final int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemChanged(identifier=" + identifier + ")";
    }
}
