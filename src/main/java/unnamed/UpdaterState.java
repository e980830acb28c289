package unnamed;

/**
 * The configuration updater while it checks for an update: cancel is the handle the check is cancelled through,
 * or null when it can't be (LambdaWrapper's default body, reached only from LambdaWrapper, which nothing
 * constructs).
 */
public final class UpdaterState {
    public final CancelHandle cancel;

    public UpdaterState(final CancelHandle cancel) {
        this.cancel = cancel;
    }
}
