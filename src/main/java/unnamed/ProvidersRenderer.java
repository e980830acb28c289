package unnamed;

/**
 * Base of the one-off events of the platform import flow (an ES-DE folder was selected, the import
 * finished). Subclasses are plain values compared by their fields.
 */
public abstract class ProvidersRenderer {
}
