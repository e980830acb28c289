package unnamed;

/**
 * An event for a filterable list screen's state (ComposerSetters.applyState): items loaded or
 * updated, the filter set, cleared or pending, the flag raised or cleared, a restore or a reset.
 */
public interface ListScreenEvent {
}
