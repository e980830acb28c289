package unnamed;

/**
 * What the item options screen's loaded state (LoadedState5.flowResult) holds besides its page stack and settings. No
 * line constructs LoadedState5 or reads the field, so its members are unknown; SlotIdentityHolder only passes one on.
 */
public interface FlowResult {
}
