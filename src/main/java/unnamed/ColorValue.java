package unnamed;

/**
 * One of the fixed background colours the user can pick (Color2 holds the chosen one); the stored
 * "color:" setting is matched back to it by its packed colour.
 */
public interface ColorValue {
    long getColor();
}
