package unnamed;

/**
 * A list screen's state (idle, loading, data or an error message): callers only cast to it and test
 * which state it is, so it has no members.
 */
public interface UiState {
}
