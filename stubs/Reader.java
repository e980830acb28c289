// A value ContinuationState5 keeps between suspensions (ContinuationState5 has no users); no line reads a member of it.
package unnamed;

public interface Reader {
}
