// The text spec ContinuationState3 keeps between suspensions (ContinuationState3 has no users); no line reads a member of it.
package unnamed;

public interface TextSpec {
}
