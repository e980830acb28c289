/*
 * Holds one SharedRegistry, created when the class is initialised and reachable through a static
 * field.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedRegistry shared = new SharedRegistry();
}
