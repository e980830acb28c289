// Dependency container: the one running container of the process and the lock that guards starting it.
package unnamed;

public final class GlobalKoinContext {
    // Held while a container is checked for and registered, so only one start can win.
    public static final Object lock = new Object();
    // The started container, null before the Application starts it.
    public static KoinAppInstance koinApplication;

    private GlobalKoinContext() {
    }
}
