// The UI runtime's semantics receiver: b sets a semantics property (key) to a value.
package unnamed;

public interface ti4 {
    void b(Object key, Object value);
}
