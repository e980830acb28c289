// The record RecordFactory makes (RecordFactory has no users); no line reads a member of it.
package unnamed;

public interface LayoutRecord {
}
