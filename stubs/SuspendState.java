// A value SuspendContinuation3 keeps between suspensions (SuspendContinuation3 has no users); no line reads a member of it.
package unnamed;

public interface SuspendState {
}
