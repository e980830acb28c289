// A type NavigationController's constructor takes and only stores (no member of it is called anywhere).
package unnamed;

public interface SearchHost {
}
