// Coroutine job runtime inner part: a job state that has not completed yet (active flag and the
// list of handlers waiting on it; EmptyState2 has no list).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    JobNodeList getAnchor();
}
