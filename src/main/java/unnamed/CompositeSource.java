/*
 * Subtype of ContentSource that adds no members of its own.
 */
package unnamed;

public interface CompositeSource extends ContentSource {}
