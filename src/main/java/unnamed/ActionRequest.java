package unnamed;

/**
 * An action a screen requests through its callback. ModuleInitializer 10 is the default callback
 * that ignores it.
 */
public final class ActionRequest {
}
