package unnamed;

/**
 * One of the onboarding collection setup step's choices (the onCollectionSetupOptionSelected/Focused references
 * name it; SelectCollectionSetupOption carries one). Which choices exist no line of the tree shows: the step
 * state starts at a default one (f60.a in ComposeHelpers.reduceFilterState).
 */
public interface CollectionSetupOption {
}
