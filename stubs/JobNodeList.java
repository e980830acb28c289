// Coroutine job runtime inner part: the list of handlers an incomplete job state holds; only its
// type is named here (EmptyState2 returns none).
package unnamed;

public final class JobNodeList {
}
