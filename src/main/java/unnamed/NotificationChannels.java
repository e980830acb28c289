package unnamed;

/**
 * A singleton of the dependency container (ModuleInitializer 23, InstanceFactory 11). Nothing in
 * the first commit shows what it holds or which class it is under another name, so it is created
 * empty. Nothing else in the app names it.
 */
public final class NotificationChannels {
    public NotificationChannels() {
    }
}
