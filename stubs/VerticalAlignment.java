// A name the callers give a vertical Alignment (see BiasAlignment).
package unnamed;

public interface VerticalAlignment extends lu {
}
