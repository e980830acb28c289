// A name the callers give a horizontal Alignment (see BiasAlignment).
package unnamed;

public interface ku {
    int alignX(int size, int space);
}
