// The base RecordFactory extends (RecordFactory has no users); no line calls a member of its own.
package unnamed;

public interface MeasureContext {
}
