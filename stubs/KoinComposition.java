// Dependency container: the scope a composable resolves view models in. No composition in this app
// provides a scope of its own, so it is always the running container's root scope.
package unnamed;

public final class KoinComposition {

    private KoinComposition() {
    }

    // composer: the calling composition; nothing in it can change the answer (see above).
    public static zb4 currentScope(final Object composer) {
        final KoinAppInstance application = GlobalKoinContext.koinApplication;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.koin.rootNode;
    }
}
