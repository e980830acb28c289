// UI stand-in: the progress a banner shows (LambdaWrapper's default body), reached only from LambdaWrapper, which nothing constructs. No line reads a member of it.
package unnamed;

public final class ProgressState {
}
