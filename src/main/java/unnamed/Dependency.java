package unnamed;

/**
 * A dependency that MissingDependencyException reports as missing; the exception only prints it.
 */
public interface Dependency {
}
