package unnamed;

/**
 * Identifies one game by a string (for example a content URI); value is never null.
 */
public interface SourceHolder {
    String getValue();
}
