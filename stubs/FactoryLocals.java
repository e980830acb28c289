// The DI container's current scope in a composition (currentKoinScope) under the name FactoryLocals: the
// root scope of the started container, as UiUtils.getKoinScope gives the activities.
package unnamed;

public final class FactoryLocals {
    private FactoryLocals() {
    }

    public static KoinScope current(Object composer) {
        final KoinAppInstance application = GlobalKoinContext.koinApplication;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.koin.rootNode;
    }
}
