package unnamed;

/**
 * An event that the item-details flows emit: ItemChangedEvent for one changed item, or no value.
 */
public interface ItemEvent {
}
