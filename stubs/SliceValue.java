// The value a ListSlice carries (ListSlice has no users); no line reads a member of it.
package unnamed;

public interface SliceValue {
}
