// Dependency container: the lazy-inject initializer (a merged Function0; only variant 25 is built, by
// UiUtils.lazyInject): it gets an instance of the captured Java class from the running container's root scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InjectLambda implements Function0 {
    private final int variant;
    private final Object capture;

    public InjectLambda(final int variant, final Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 25: {
                final KoinAppInstance application = GlobalKoinContext.koinApplication;
                if (application == null) {
                    Assertions.illegalState("KoinApplication has not been started");
                    return null;
                }
                return application.koin.rootNode.d(e14.a((Class) this.capture), null, null);
            }
            default:
                throw new IllegalStateException("InjectLambda variant " + this.variant + " is not built");
        }
    }
}
