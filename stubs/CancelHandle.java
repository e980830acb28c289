// Stand-in: the handle an update check is cancelled through (UpdaterState.cancel, LambdaWrapper's default body),
// reached only from LambdaWrapper, which nothing constructs. No line reads a member of it.
package unnamed;

public final class CancelHandle {
}
