// A value SuspendContinuation keeps between suspensions (SuspendContinuation has no users); no line reads a member of it.
package unnamed;

public interface SettleState {
}
