// A value StepContinuation keeps between suspensions (StepContinuation has no users); no line reads a member of it.
package unnamed;

public interface ScaleHolder {
}
