// A name the callers give a two-way Alignment (see BiasAlignment).
package unnamed;

public interface mu {
    /** The packed offset (x high, y low) of a width by height box in a spaceWidth by spaceHeight space. */
    long align(int width, int height, int spaceWidth, int spaceHeight);
}
