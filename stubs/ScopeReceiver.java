// UI runtime stand-in: the scope a provided value is read in (DependencyModule 21 to 23 hand it to the
// value's provider).
package unnamed;

public interface ScopeReceiver {
}
