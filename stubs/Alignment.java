// A name the callers give a two-way Alignment (see BiasAlignment).
package unnamed;

public interface Alignment extends mu {
}
