// Stand-in for a waiter on snapshot changes under the name bj4 (ComposeLambda 18, a variant nothing constructs: D1):
// c signals it with a value (Unit).
package unnamed;

public interface bj4 {
    Object c(Object value);
}
