package unnamed;

/**
 * The value ComposableLambda3 26 (the onboarding screen) gives the app theme (yq5.a) in its second
 * slot, which the theme does not read; the other screens leave that slot to its default. Only the
 * constant that line names.
 */
public enum ListHolder3 {
    OnlySystem
}
