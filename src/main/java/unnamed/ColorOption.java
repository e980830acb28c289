package unnamed;

/**
 * An option of the carousel's game title position choice (the key is its CoverLayer).
 */
public interface ColorOption extends KeyEntry {
}
