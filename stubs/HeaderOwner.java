// The owner of a TimedHeaders record (TimedHeaders has no users); no line reads a member of it.
package unnamed;

public interface HeaderOwner {
}
