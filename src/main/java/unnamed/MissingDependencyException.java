/*
 * Unsupported-operation error naming the missing dependency; the message is rebuilt on each
 * getMessage call, and a null dependency prints "Missing null".
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final Dependency dependency;

    @Override public String getMessage() {
        return "Missing " + dependency;
    }

    public MissingDependencyException(Dependency dependency) {
        this.dependency = dependency;
    }
}
