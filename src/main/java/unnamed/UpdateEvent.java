package unnamed;

/**
 * An update or navigate event a screen reports. ModuleInitializer 12 and 13 are the default
 * callbacks that ignore it.
 */
public final class UpdateEvent {
}
