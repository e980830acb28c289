// A name the callers give a horizontal Alignment (see BiasAlignment).
package unnamed;

public interface HorizontalAlignment extends ku {
}
