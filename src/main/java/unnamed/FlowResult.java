package unnamed;

/**
 * The result the item options screen closes with, held by its loaded state (LoadedState5.flowResult): the screen's
 * results (ParcelableMarker: canceled until an option changes the item, then ItemChanged with the item's parameters).
 */
public interface FlowResult {
}
