// Stand-in for the library's process-wide registry object: SharedHolder keeps the one instance.
package unnamed;

public final class SharedRegistry {
    public SharedRegistry() {
    }
}
