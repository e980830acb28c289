package unnamed;

/**
 * A request to clear a screen's state. ModuleInitializer 16 is the default callback that ignores
 * it.
 */
public final class ClearRequest {
}
