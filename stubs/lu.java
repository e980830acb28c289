// A name the callers give a vertical Alignment (see BiasAlignment).
package unnamed;

public interface lu {
    int alignY(int size, int space);
}
